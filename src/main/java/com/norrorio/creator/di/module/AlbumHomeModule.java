/*
 * Dagger module that binds AlbumHomeContract.Model to AlbumHomeModel, so injecting the model
 * interface yields that class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.model.AlbumHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AlbumHomeModule {

    @Binds
    abstract AlbumHomeContract.Model bindAlbumHomeModel(AlbumHomeModel model);
}
