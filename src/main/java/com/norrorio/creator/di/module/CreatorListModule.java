/*
 * Dagger module that binds CreatorListContract.Model to CreatorListModel, so any injection of that
 * model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.CreatorListContract;
import com.norrorio.creator.mvp.model.CreatorListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreatorListModule {

    @Binds
    abstract CreatorListContract.Model bindCreatorListModel(CreatorListModel model);
}
