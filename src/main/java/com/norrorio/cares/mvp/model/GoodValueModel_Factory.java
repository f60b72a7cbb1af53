/*
 * Produces GoodValueModel objects. get() constructs the model from the repository manager
 * provider, then fills mGson and mApplication through GoodValueModel_MembersInjector from the
 * remaining two providers. create() just forwards to the constructor, and newInstance() returns a
 * model that has not had its fields injected.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodValueModel_Factory implements Factory<GoodValueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodValueModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoodValueModel get() {
    // Field injection follows construction, so the model's constructor cannot depend on mGson or
    // mApplication. Nothing is cached here, and every get() gives a new model.
    GoodValueModel instance = newInstance(repositoryManagerProvider.get());
    GoodValueModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoodValueModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoodValueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoodValueModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson is left null, so jsonBody would fail until the fields are injected.
   */
  public static GoodValueModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodValueModel(repositoryManager);
  }
}
