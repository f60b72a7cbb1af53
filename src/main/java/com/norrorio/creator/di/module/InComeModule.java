/*
 * Dagger module that binds InComeContract.Model to InComeModel, so injecting the model interface
 * yields that class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.model.InComeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InComeModule {

    @Binds
    abstract InComeContract.Model bindInComeModel(InComeModel model);
}
