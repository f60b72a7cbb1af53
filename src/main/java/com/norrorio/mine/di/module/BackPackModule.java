/*
 * Dagger module for the backpack screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.model.BackPackModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 背包-音乐卡 Module
 * ================================================
 */
@Module
public abstract class BackPackModule {

    /**
     * Requests for BackPackContract.Model resolve to the BackPackModel implementation.
     */
    @Binds
    abstract BackPackContract.Model bindBackPackModel(BackPackModel model);
}
