/*
 * Tells Dagger to hand out HomeModel wherever HomeContract.Model is requested, with no provider
 * body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.HomeContract;
import com.norrorio.cares.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
