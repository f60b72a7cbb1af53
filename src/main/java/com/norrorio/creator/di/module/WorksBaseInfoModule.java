/*
 * Dagger module that binds WorksBaseInfoContract.Model to WorksBaseInfoModel, so any injection of
 * that model interface receives this class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.model.WorksBaseInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WorksBaseInfoModule {

    @Binds
    abstract WorksBaseInfoContract.Model bindWorksBaseInfoModel(WorksBaseInfoModel model);
}
