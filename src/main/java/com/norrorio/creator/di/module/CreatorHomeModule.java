/*
 * Dagger module that binds CreatorHomeContract.Model to CreatorHomeModel, so any injection of that
 * model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.CreatorHomeContract;
import com.norrorio.creator.mvp.model.CreatorHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreatorHomeModule {

    @Binds
    abstract CreatorHomeContract.Model bindCreatorHomeModel(CreatorHomeModel model);
}
