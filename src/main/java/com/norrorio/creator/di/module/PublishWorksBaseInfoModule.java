/*
 * Dagger module that binds PublishWorksBaseInfoContract.Model to PublishWorksBaseInfoModel, so any
 * injection of that model interface receives this implementation class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.model.PublishWorksBaseInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PublishWorksBaseInfoModule {

    @Binds
    abstract PublishWorksBaseInfoContract.Model bindPublishWorksBaseInfoModel(PublishWorksBaseInfoModel model);
}
