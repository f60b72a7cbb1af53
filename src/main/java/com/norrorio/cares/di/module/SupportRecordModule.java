/*
 * Tells Dagger to supply SupportRecordModel wherever SupportRecordContract.Model is injected,
 * through a plain binding.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.model.SupportRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportRecordModule {

    @Binds
    abstract SupportRecordContract.Model bindSupportRecordModel(SupportRecordModel model);
}
