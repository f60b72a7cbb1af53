/*
 * Dagger module that binds HomeContract.Model to HomeModel, so injecting that model interface
 * supplies this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
