/*
 * Dagger module that binds PreTaxInComeContract.Model to PreTaxInComeModel, so any injection of
 * that model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.model.PreTaxInComeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreTaxInComeModule {

    @Binds
    abstract PreTaxInComeContract.Model bindPreTaxInComeModel(PreTaxInComeModel model);
}
