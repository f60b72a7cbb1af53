/*
 * Dagger module for the order list screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.model.OrderModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 订单列表 Module
 * ================================================
 */
@Module
public abstract class OrderModule {

    /**
     * Requests for OrderContract.Model are served by OrderModel.
     */
    @Binds
    abstract OrderContract.Model bindOrderModel(OrderModel model);
}
