/*
 * Creates AboutItModel objects for the dependency graph from three providers. The repository
 * manager goes into the constructor, then Gson and Application are written into the model's fields
 * through the static helpers of AboutItModel_MembersInjector. get() builds a new object on every
 * call and caches nothing, so any sharing of a single instance is left to whatever wraps this
 * factory.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutItModel_Factory implements Factory<AboutItModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutItModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AboutItModel get() {
    // The fields are set only after construction, so mGson and mApplication are still null while
    // the constructor runs.
    AboutItModel instance = newInstance(repositoryManagerProvider.get());
    AboutItModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AboutItModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AboutItModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AboutItModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A bare constructor call used by get(); the object it returns still has both injected fields
   * null.
   */
  public static AboutItModel newInstance(IRepositoryManager repositoryManager) {
    return new AboutItModel(repositoryManager);
  }
}
