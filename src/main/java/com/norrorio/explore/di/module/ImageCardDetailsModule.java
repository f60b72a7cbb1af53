/*
 * Makes Dagger supply ImageCardDetailsModel wherever ImageCardDetailsContract.Model is injected;
 * that class must itself be constructible by Dagger.
 */
package com.norrorio.explore.di.module;

import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.model.ImageCardDetailsModel;

import dagger.Binds;

@dagger.Module
public abstract class ImageCardDetailsModule {
    @Binds
    abstract ImageCardDetailsContract.Model bindImageCardDetailsModel(ImageCardDetailsModel model);
}
