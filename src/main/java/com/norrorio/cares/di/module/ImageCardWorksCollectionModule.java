/*
 * Tells Dagger to supply ImageCardWorksCollectionModel wherever
 * ImageCardWorksCollectionContract.Model is injected, through a plain binding with no provider
 * body of its own.
 */
package com.norrorio.cares.di.module;

import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.cares.mvp.model.ImageCardWorksCollectionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImageCardWorksCollectionModule {

    @Binds
    abstract ImageCardWorksCollectionContract.Model bindImageCardWorksCollectionModel(ImageCardWorksCollectionModel model);
}
