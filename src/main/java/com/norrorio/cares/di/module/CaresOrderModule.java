/*
 * Tells Dagger to hand out CaresOrderModel wherever CaresOrderContract.Model is requested, with no
 * hand-written provider.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.model.CaresOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CaresOrderModule {

    @Binds
    abstract CaresOrderContract.Model bindCaresOrderModel(CaresOrderModel model);
}
