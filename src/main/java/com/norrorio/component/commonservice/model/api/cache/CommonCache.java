/*
 * RxCache provider that takes a loader Observable of base common data and caches its result per
 * DynamicKey.
 */
package com.norrorio.component.commonservice.model.api.cache;

import com.norrorio.component.commonsdk.entity.BaseCommonBean;
import com.norrorio.component.commonsdk.entity.ResultBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface CommonCache {

    /**
     * Entries expire one day after caching, then the loader runs again; Reply wraps the data with
     * its source.
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<Reply<ResultBean<BaseCommonBean>>> getBaseCommon(Observable<ResultBean<BaseCommonBean>> observable, DynamicKey dynamicKey);
}
