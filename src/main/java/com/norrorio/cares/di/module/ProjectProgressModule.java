/*
 * Tells Dagger to supply ProjectProgressModel wherever ProjectProgressContract.Model is injected,
 * through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.model.ProjectProgressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProjectProgressModule {

    @Binds
    abstract ProjectProgressContract.Model bindProjectProgressModel(ProjectProgressModel model);
}
