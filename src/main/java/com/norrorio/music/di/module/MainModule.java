/*
 * Dagger module that supplies MainModel wherever MainContract.Model is requested.
 */
package com.norrorio.music.di.module;

import com.norrorio.music.mvp.contract.MainContract;
import com.norrorio.music.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
