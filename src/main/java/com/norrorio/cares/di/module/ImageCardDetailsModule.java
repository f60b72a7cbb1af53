/*
 * Tells Dagger to supply ImageCardDetailsModel wherever ImageCardDetailsContract.Model is
 * injected, through a plain binding with no provider body.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.cares.mvp.model.ImageCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImageCardDetailsModule {

    @Binds
    abstract ImageCardDetailsContract.Model bindImageCardDetailsModel(ImageCardDetailsModel model);
}
