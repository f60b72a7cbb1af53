/*
 * Tells Dagger to supply LockedBlindBoxDetailsModel wherever LockedBlindBoxDetailsContract.Model
 * is injected, through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.LockedBlindBoxDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LockedBlindBoxDetailsModule {

    @Binds
    abstract LockedBlindBoxDetailsContract.Model bindLockedBlindBoxDetailsModel(LockedBlindBoxDetailsModel model);
}
