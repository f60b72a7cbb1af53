/*
 * Dagger module that binds MyProductionContract.Model to MyProductionModel, so any injection of
 * that model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.model.MyProductionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyProductionModule {

    @Binds
    abstract MyProductionContract.Model bindMyProductionModel(MyProductionModel model);
}
