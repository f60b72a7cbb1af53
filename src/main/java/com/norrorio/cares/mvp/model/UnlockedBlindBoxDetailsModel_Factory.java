/*
 * Creates UnlockedBlindBoxDetailsModel instances on demand. get constructs one with the repository
 * manager, then sets mGson and mApplication through the members injector's static setters before
 * returning it. Holding providers rather than values delays every lookup until get runs.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockedBlindBoxDetailsModel_Factory implements Factory<UnlockedBlindBoxDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnlockedBlindBoxDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnlockedBlindBoxDetailsModel get() {
    // Each call returns a new object, so any reuse within the activity scope has to come from
    // whatever wraps this factory.
    UnlockedBlindBoxDetailsModel instance = newInstance(repositoryManagerProvider.get());
    // The fields are assigned only after the constructor returns, so the constructor cannot depend
    // on them.
    UnlockedBlindBoxDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnlockedBlindBoxDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnlockedBlindBoxDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnlockedBlindBoxDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UnlockedBlindBoxDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new UnlockedBlindBoxDetailsModel(repositoryManager);
  }
}
