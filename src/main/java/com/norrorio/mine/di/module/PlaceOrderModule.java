/*
 * Dagger module for the order placement screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.PlaceOrderContract;
import com.norrorio.mine.mvp.model.PlaceOrderModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 下单 Module
 * ================================================
 */
@Module
public abstract class PlaceOrderModule {

    /**
     * PlaceOrderModel serves every request for the Model interface.
     */
    @Binds
    abstract PlaceOrderContract.Model bindPlaceOrderModel(PlaceOrderModel model);
}
