/*
 * Dagger module for the message screen that maps its contract's Model to an implementation.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.model.MessageModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 消息 Module
 * ================================================
 */
@Module
public abstract class MessageModule {

    /**
     * Resolved as MessageModel for every request.
     */
    @Binds
    abstract MessageContract.Model bindMessageModel(MessageModel model);
}
