/*
 * Creates AlbumHomeModel for Dagger by constructor injection of the repository manager, followed
 * by field injection of Gson and Application through AlbumHomeModel_MembersInjector. Each get()
 * pulls new values from all three providers and returns a new model. create wraps the providers,
 * and newInstance only constructs.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumHomeModel_Factory implements Factory<AlbumHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AlbumHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AlbumHomeModel get() {
    // The model is incomplete here: both injected fields stay null until the next two lines run.
    AlbumHomeModel instance = newInstance(repositoryManagerProvider.get());
    AlbumHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AlbumHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AlbumHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AlbumHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AlbumHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new AlbumHomeModel(repositoryManager);
  }
}
