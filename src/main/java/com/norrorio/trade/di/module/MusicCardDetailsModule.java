/*
 * Maps MusicCardDetailsContract.Model to MusicCardDetailsModel, so the presenter can depend on the
 * contract while the component builds the concrete model.
 */
package com.norrorio.trade.di.module;

import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.model.MusicCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicCardDetailsModule {

    @Binds
    abstract MusicCardDetailsContract.Model bindMusicCardDetailsModel(MusicCardDetailsModel model);
}
