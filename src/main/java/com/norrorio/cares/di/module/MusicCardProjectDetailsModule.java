/*
 * Tells Dagger to supply MusicCardProjectDetailsModel wherever
 * MusicCardProjectDetailsContract.Model is injected, through a plain binding with no provider body
 * of its own.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardProjectDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicCardProjectDetailsModule {

    @Binds
    abstract MusicCardProjectDetailsContract.Model bindMusicCardProjectDetailsModel(MusicCardProjectDetailsModel model);
}
