/*
 * Dagger module for the settings screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.SettingsContract;
import com.norrorio.mine.mvp.model.SettingsModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 设置 Module
 * ================================================
 */
@Module
public abstract class SettingsModule {

    /**
     * Requests for SettingsContract.Model resolve to SettingsModel.
     */
    @Binds
    abstract SettingsContract.Model bindSettingsModel(SettingsModel model);
}
