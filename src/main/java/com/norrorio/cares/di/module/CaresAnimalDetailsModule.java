/*
 * Tells Dagger to supply CaresAnimalDetailsModel wherever CaresAnimalDetailsContract.Model is
 * injected, through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.CaresAnimalDetailsContract;
import com.norrorio.cares.mvp.model.CaresAnimalDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CaresAnimalDetailsModule {

    @Binds
    abstract CaresAnimalDetailsContract.Model bindCaresAnimalDetailsModel(CaresAnimalDetailsModel model);
}
