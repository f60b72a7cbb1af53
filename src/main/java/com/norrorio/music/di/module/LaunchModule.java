/*
 * Dagger module that supplies LaunchModel wherever LaunchContract.Model is requested.
 */
package com.norrorio.music.di.module;

import com.norrorio.music.mvp.contract.LaunchContract;
import com.norrorio.music.mvp.model.LaunchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LaunchModule {

    @Binds
    abstract LaunchContract.Model bindLaunchModel(LaunchModel model);
}
