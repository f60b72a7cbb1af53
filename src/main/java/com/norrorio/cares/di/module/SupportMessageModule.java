/*
 * Tells Dagger to supply SupportMessageModel wherever SupportMessageContract.Model is injected,
 * through a plain binding.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.cares.mvp.model.SupportMessageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportMessageModule {

    @Binds
    abstract SupportMessageContract.Model bindSupportMessageModel(SupportMessageModel model);
}
