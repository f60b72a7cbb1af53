/*
 * Dagger module for the backpack details screen supplying its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.model.BackpackDetailsModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 背包-音乐卡-详情 Module
 * ================================================
 */
@Module
public abstract class BackpackDetailsModule {

    /**
     * Served by BackpackDetailsModel, which Dagger must be able to construct.
     */
    @Binds
    abstract BackpackDetailsContract.Model bindBackpackDetailsModel(BackpackDetailsModel model);
}
