/*
 * Binds MusicCardListContract.Model to MusicCardListModel for any injection site asking for the
 * interface.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.model.MusicCardListModel;

import dagger.Binds;

@dagger.Module
public abstract class MusicCardListModule {
    @Binds
    abstract MusicCardListContract.Model bindMusicCardListModel(MusicCardListModel model);
}
