/*
 * Dagger module for the avatar editing screen that supplies its contract's Model.
 */
package com.norrorio.mine.di.module;

import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.model.EditAvatarModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 编辑形象形象 Module
 * ================================================
 */
@Module
public abstract class EditAvatarModule {

    /**
     * EditAvatarContract.Model requests resolve to the EditAvatarModel class.
     */
    @Binds
    abstract EditAvatarContract.Model bindEditAvatarModel(EditAvatarModel model);
}
