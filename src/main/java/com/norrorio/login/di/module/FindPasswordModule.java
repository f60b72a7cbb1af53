/*
 * Binds FindPasswordContract.Model to FindPasswordModel, so a request for the contract's model
 * type receives a FindPasswordModel.
 */
package com.norrorio.login.di.module;

import com.norrorio.login.mvp.contract.FindPasswordContract;
import com.norrorio.login.mvp.model.FindPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindPasswordModule {
    @Binds
    abstract FindPasswordContract.Model bindFindPasswordModel(FindPasswordModel model);
}
