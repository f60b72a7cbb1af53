/*
 * Dagger module for the followed-list screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.model.MyAttentionModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 我的关注 Module
 * ================================================
 */
@Module
public abstract class MyAttentionModule {

    /**
     * Requests for MyAttentionContract.Model are served by MyAttentionModel.
     */
    @Binds
    abstract MyAttentionContract.Model bindMyAttentionModel(MyAttentionModel model);
}
