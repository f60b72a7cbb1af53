/*
 * Builds CaresDetailsModel objects for the dependency graph. The repository manager provider
 * supplies the constructor argument, then the Gson and Application providers are applied through
 * CaresDetailsModel_MembersInjector's static setters. get() makes a new, fully injected object on
 * every call and holds no cache, so keeping a single shared instance is up to whatever wraps this
 * factory.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresDetailsModel_Factory implements Factory<CaresDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaresDetailsModel get() {
    // Fields are injected only after the object exists, so the constructor runs with mGson and
    // mApplication still null.
    CaresDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CaresDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaresDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaresDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CaresDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call only, used by get(); the object has no Gson or Application until the setters
   * run.
   */
  public static CaresDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CaresDetailsModel(repositoryManager);
  }
}
