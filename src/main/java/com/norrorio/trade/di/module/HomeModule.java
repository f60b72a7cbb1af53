/*
 * Lets any request for HomeContract.Model be served by HomeModel, without a separate factory
 * method.
 */
package com.norrorio.trade.di.module;

import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
