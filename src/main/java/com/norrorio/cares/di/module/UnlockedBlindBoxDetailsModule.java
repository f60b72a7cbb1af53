/*
 * Tells Dagger to supply UnlockedBlindBoxDetailsModel wherever
 * UnlockedBlindBoxDetailsContract.Model is injected, through a plain binding with no provider body
 * of its own.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.UnlockedBlindBoxDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UnlockedBlindBoxDetailsModule {

    @Binds
    abstract UnlockedBlindBoxDetailsContract.Model bindUnlockedBlindBoxDetailsModel(UnlockedBlindBoxDetailsModel model);
}
