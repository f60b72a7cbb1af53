/*
 * Dagger module that binds CreatorHomeListContract.Model to CreatorHomeListModel, so injecting
 * that model interface supplies this implementation class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.CreatorHomeListContract;
import com.norrorio.creator.mvp.model.CreatorHomeListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreatorHomeListModule {

    @Binds
    abstract CreatorHomeListContract.Model bindCreatorHomeListModel(CreatorHomeListModel model);
}
