/*
 * Dagger module for the order detail screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.model.OrderDetailModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 订单详情 Module
 * ================================================
 */
@Module
public abstract class OrderDetailModule {

    /**
     * OrderDetailModel fills this role and must be constructible by Dagger.
     */
    @Binds
    abstract OrderDetailContract.Model bindOrderDetailModel(OrderDetailModel model);
}
