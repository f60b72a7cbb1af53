/*
 * Dagger module for the Mine screen supplying its Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.model.MineModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 我的 Module
 * ================================================
 */
@Module
public abstract class MineModule {

    /**
     * Dagger matches types, not this method's name, when resolving MineModel.
     */
    @Binds
    abstract MineContract.Model bindMyCenterModel(MineModel model);
}
