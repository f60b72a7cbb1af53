/*
 * Dagger module that binds PublishDialogContract.Model to PublishDialogModel, so any injection of
 * that model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.PublishDialogContract;
import com.norrorio.creator.mvp.model.PublishDialogModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PublishDialogModule {

    @Binds
    abstract PublishDialogContract.Model bindPublishDialogModel(PublishDialogModel model);
}
