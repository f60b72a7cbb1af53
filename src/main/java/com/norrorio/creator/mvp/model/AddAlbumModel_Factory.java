/*
 * Builds AddAlbumModel for Dagger in two steps: the constructor receives the repository manager,
 * then the Gson and Application fields are set through AddAlbumModel_MembersInjector's static
 * helpers. Each get() asks all three providers for a value and returns a new model object. create
 * only wraps the providers, and newInstance runs the constructor alone.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAlbumModel_Factory implements Factory<AddAlbumModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAlbumModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddAlbumModel get() {
    // newInstance leaves mGson and mApplication null, so the two inject calls below must follow
    // before the model is returned.
    AddAlbumModel instance = newInstance(repositoryManagerProvider.get());
    AddAlbumModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddAlbumModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddAlbumModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAlbumModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddAlbumModel newInstance(IRepositoryManager repositoryManager) {
    return new AddAlbumModel(repositoryManager);
  }
}
