package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FindPasswordModel objects by calling the constructor with the repository manager's
 * provided value. It then fills the Gson and Application fields through
 * FindPasswordModel_MembersInjector. The providers are stored once and asked for a value each time
 * get runs.
 */
public final class FindPasswordModel_Factory implements Factory<FindPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindPasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FindPasswordModel get() {
    // Every get builds a separate model; fields are injected only after the constructor has
    // returned.
    FindPasswordModel instance =
        newInstance(repositoryManagerProvider.get());
    FindPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FindPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FindPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindPasswordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null; callers must set them before relying on
   * the model.
   */
  public static FindPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new FindPasswordModel(repositoryManager);
  }
}
