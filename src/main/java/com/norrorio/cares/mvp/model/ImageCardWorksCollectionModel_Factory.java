/*
 * Builds ImageCardWorksCollectionModel objects. get() constructs the model with the repository
 * manager from the first provider, then passes Gson and Application from the other providers to
 * ImageCardWorksCollectionModel_MembersInjector's static setters. create() only wraps the
 * constructor, and newInstance() produces a model whose injected fields are still unset.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCardWorksCollectionModel_Factory implements Factory<ImageCardWorksCollectionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageCardWorksCollectionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImageCardWorksCollectionModel get() {
    // The two setters run after the constructor, so the model cannot use mGson or mApplication
    // while it is being built. No instance is cached here, so each get() returns a new one, and
    // any sharing is up to the holder of this factory.
    ImageCardWorksCollectionModel instance = newInstance(repositoryManagerProvider.get());
    ImageCardWorksCollectionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImageCardWorksCollectionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImageCardWorksCollectionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImageCardWorksCollectionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson stays null here, so no request body can be made until the fields are injected.
   */
  public static ImageCardWorksCollectionModel newInstance(IRepositoryManager repositoryManager) {
    return new ImageCardWorksCollectionModel(repositoryManager);
  }
}
