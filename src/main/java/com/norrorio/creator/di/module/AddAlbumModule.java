/*
 * Dagger module that binds AddAlbumContract.Model to AddAlbumModel, so injecting the model
 * interface yields that class.
 */
package com.norrorio.creator.di.module;

import com.norrorio.creator.mvp.contract.AddAlbumContract;
import com.norrorio.creator.mvp.model.AddAlbumModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddAlbumModule {

    @Binds
    abstract AddAlbumContract.Model bindAddAlbumModel(AddAlbumModel model);
}
