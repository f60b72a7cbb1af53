package com.norrorio.home.mvp.model;

/**
 * ================================================
 * 存放一些与 API 有关的东西,如请求地址,请求码等
 *
 */
public interface Api {
}
