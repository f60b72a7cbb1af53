/*
 * Tells Dagger to hand out AboutItModel wherever AboutItContract.Model is requested, with no
 * hand-written provider.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.cares.mvp.model.AboutItModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AboutItModule {

    @Binds
    abstract AboutItContract.Model bindAboutItModel(AboutItModel model);
}
