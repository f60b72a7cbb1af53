/*
 * Binds RegisterContract.Model to RegisterModel, so a request for the contract's model type gets a
 * RegisterModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.RegisterContract;
import com.norrorio.login.mvp.model.RegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {

    @Binds
    abstract RegisterContract.Model bindRegisterModel(RegisterModel model);
}
