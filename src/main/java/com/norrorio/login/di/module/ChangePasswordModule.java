/*
 * Binds ChangePasswordContract.Model to ChangePasswordModel, so a request for the contract's model
 * type receives a ChangePasswordModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.ChangePasswordContract;
import com.norrorio.login.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);
}
