/*
 * Tells Dagger to supply CaresDetailsModel wherever CaresDetailsContract.Model is needed, through
 * a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.cares.mvp.model.CaresDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CaresDetailsModule {

    @Binds
    abstract CaresDetailsContract.Model bindCaresDetailsModel(CaresDetailsModel model);
}
