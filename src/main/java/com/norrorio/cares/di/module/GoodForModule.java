/*
 * Tells Dagger to hand out GoodForModel wherever GoodForContract.Model is requested, with no
 * hand-written provider.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.cares.mvp.model.GoodForModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodForModule {

    @Binds
    abstract GoodForContract.Model bindGoodForModel(GoodForModel model);
}
