/*
 * Tells Dagger to supply MusicCardWorkDetailsModel wherever MusicCardWorkDetailsContract.Model is
 * injected, through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardWorkDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicCardWorkDetailsModule {

    @Binds
    abstract MusicCardWorkDetailsContract.Model bindMusicCardWorkDetailsModel(MusicCardWorkDetailsModel model);
}
