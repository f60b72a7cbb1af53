/*
 * Dagger module for the comment screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.model.SupportMessageModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 留言 Module
 * ================================================
 */
@Module
public abstract class SupportMessageModule {

    /**
     * SupportMessageModel serves this interface and must be constructible by Dagger.
     */
    @Binds
    abstract SupportMessageContract.Model bindSupportMessageModel(SupportMessageModel model);
}
