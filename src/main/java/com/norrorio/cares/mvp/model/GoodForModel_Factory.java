/*
 * Builds GoodForModel instances. get() runs the constructor with the provided repository manager,
 * then sets mGson and mApplication through GoodForModel_MembersInjector using values taken from
 * the other two providers. create() is a thin wrapper over the constructor, and newInstance()
 * gives a model whose injected fields are still empty.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodForModel_Factory implements Factory<GoodForModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodForModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoodForModel get() {
    // The constructor runs before the two field setters, so GoodForModel's constructor sees null
    // mGson and mApplication. Each call asks every provider once and returns a new object.
    GoodForModel instance = newInstance(repositoryManagerProvider.get());
    GoodForModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoodForModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoodForModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoodForModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the result needs its Gson set before jsonBody can work.
   */
  public static GoodForModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodForModel(repositoryManager);
  }
}
