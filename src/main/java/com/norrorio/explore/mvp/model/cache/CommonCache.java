package com.norrorio.explore.mvp.model.cache;

/**
 * 如果你想使用rxcache来管理缓存,这里可快速开始配置您的缓存实体
 */
public interface CommonCache {
}
