/*
 * Maps MusicCardDetailsContract.Model onto MusicCardDetailsModel, which Dagger must be able to
 * build, so injection sites get that class.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.model.MusicCardDetailsModel;

import dagger.Binds;

@dagger.Module
public abstract class MusicCardDetailsModule {
    @Binds
    abstract MusicCardDetailsContract.Model bindMusicCardDetailsModel(MusicCardDetailsModel model);
}
