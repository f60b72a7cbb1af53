/*
 * Binds SetPasswordContract.Model to SetPasswordModel, so a request for the contract's model type
 * receives a SetPasswordModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.model.SetPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetPasswordModule {

    @Binds
    abstract SetPasswordContract.Model bindSetPasswordModel(SetPasswordModel model);
}
