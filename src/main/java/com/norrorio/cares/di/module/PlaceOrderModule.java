/*
 * Tells Dagger to hand out PlaceOrderModel wherever PlaceOrderContract.Model is requested, with no
 * hand-written provider.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.cares.mvp.model.PlaceOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlaceOrderModule {

    @Binds
    abstract PlaceOrderContract.Model bindPlaceOrderModel(PlaceOrderModel model);
}
