/*
 * Tells Dagger to supply MusicCardDetailsModel wherever MusicCardDetailsContract.Model is
 * injected, through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicCardDetailsModule {

    @Binds
    abstract MusicCardDetailsContract.Model bindMusicCardDetailsModel(MusicCardDetailsModel model);
}
