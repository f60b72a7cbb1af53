/*
 * Binds OpenBoxRecordContract.Model to OpenBoxRecordModel for any injection site asking for the
 * interface.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.model.OpenBoxRecordModel;

import dagger.Binds;

@dagger.Module
public abstract class OpenBoxRecordModule {
    @Binds
    abstract OpenBoxRecordContract.Model bindOpenBoxRecordModel(OpenBoxRecordModel model);
}
