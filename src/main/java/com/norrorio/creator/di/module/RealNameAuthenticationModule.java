/*
 * Dagger module that binds RealNameAuthenticationContract.Model to RealNameAuthenticationModel, so
 * any injection of that model interface receives this implementation class, not another one.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;
import com.norrorio.creator.mvp.model.RealNameAuthenticationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RealNameAuthenticationModule {

    @Binds
    abstract RealNameAuthenticationContract.Model bindRealNameAuthenticationModel(RealNameAuthenticationModel model);
}
