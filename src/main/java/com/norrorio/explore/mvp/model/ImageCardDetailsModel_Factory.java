/*
 * Supplies ImageCardDetailsModel instances to Dagger by calling its constructor with a repository
 * manager and then assigning the Gson and Application fields through
 * ImageCardDetailsModel_MembersInjector. Each get() reads all three providers again and returns a
 * new object, because this class keeps no instance of its own.
 */
package com.norrorio.explore.mvp.model;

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

  /**
   * The constructor runs before either field is set, so code in the constructor cannot count on
   * mGson or mApplication being present.
   */
  @Override
  public ImageCardDetailsModel get() {
    ImageCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ImageCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImageCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImageCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImageCardDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; both fields stay unset until injectMGson and
   * injectMApplication run.
   */
  public static ImageCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ImageCardDetailsModel(repositoryManager);
  }
}
