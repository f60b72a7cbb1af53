/*
 * Tells Dagger to supply HomeModel wherever the home screen's HomeContract.Model is requested.
 */
package com.norrorio.home.di.module;

import com.norrorio.home.mvp.contract.HomeContract;
import com.norrorio.home.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
