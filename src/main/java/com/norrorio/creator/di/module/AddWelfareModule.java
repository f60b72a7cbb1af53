/*
 * Dagger module that binds AddWelfareContract.Model to AddWelfareModel, so any injection of that
 * model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.model.AddWelfareModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddWelfareModule {

    @Binds
    abstract AddWelfareContract.Model bindAddWelfareModel(AddWelfareModel model);
}
