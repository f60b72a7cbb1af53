/*
 * Creates ImageCardDetailsModel objects. get() calls the constructor with the repository manager
 * from its provider, then sets mGson and mApplication through
 * ImageCardDetailsModel_MembersInjector using the other two providers. create() merely wraps the
 * constructor, while newInstance() returns a model without those fields set.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCardDetailsModel_Factory implements Factory<ImageCardDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageCardDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImageCardDetailsModel get() {
    // Because the fields are set after construction, the constructor sees them as null. Nothing is
    // kept between calls, so each get() yields a separate model.
    ImageCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ImageCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImageCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImageCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImageCardDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Without the later field injection, the model's jsonBody would hit a null Gson.
   */
  public static ImageCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ImageCardDetailsModel(repositoryManager);
  }
}
