/*
 * Maps ImageCardDetailsContract.Model to ImageCardDetailsModel, so consumers depend only on the
 * contract while the component builds the concrete model.
 */
package com.norrorio.trade.di.module;

import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.model.ImageCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImageCardDetailsModule {

    @Binds
    abstract ImageCardDetailsContract.Model bindImageCardDetailsModel(ImageCardDetailsModel model);
}
