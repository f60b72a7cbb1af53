/*
 * Binds VerificationCodeContract.Model to VerificationCodeModel, so a request for the contract's
 * model type receives the component's cached VerificationCodeModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.model.VerificationCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerificationCodeModule {

    @Binds
    abstract VerificationCodeContract.Model bindVerificationCodeModel(VerificationCodeModel model);
}
