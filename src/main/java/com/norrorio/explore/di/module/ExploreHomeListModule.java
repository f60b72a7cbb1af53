/*
 * Binds ExploreHomeListContract.Model to ExploreHomeListModel, so Dagger hands out that class
 * wherever the interface is requested.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.model.ExploreHomeListModel;

import dagger.Binds;

@dagger.Module
public abstract class ExploreHomeListModule {
    @Binds
    abstract ExploreHomeListContract.Model bindExploreHomeListModel(ExploreHomeListModel model);
}
