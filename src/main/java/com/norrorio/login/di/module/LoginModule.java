/*
 * Binds LoginContract.Model to LoginModel, so the contract's model type resolves to a LoginModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.LoginContract;
import com.norrorio.login.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
