/*
 * Dagger module that binds CreatorSettingContract.Model to CreatorSettingModel, so any injection
 * of that model interface receives this implementation class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.model.CreatorSettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreatorSettingModule {

    @Binds
    abstract CreatorSettingContract.Model bindCreatorSettingModel(CreatorSettingModel model);
}
