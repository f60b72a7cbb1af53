/*
 * Tells Dagger to hand out GoodValueModel wherever GoodValueContract.Model is requested, with no
 * hand-written provider.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.GoodValueContract;
import com.norrorio.cares.mvp.model.GoodValueModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodValueModule {

    @Binds
    abstract GoodValueContract.Model bindGoodValueModel(GoodValueModel model);
}
