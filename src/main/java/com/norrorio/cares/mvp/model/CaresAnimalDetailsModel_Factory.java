/*
 * Produces CaresAnimalDetailsModel objects for the dependency graph. The repository manager
 * provider feeds the constructor, after which the Gson and Application providers are applied
 * through CaresAnimalDetailsModel_MembersInjector's static setters. Each get() call yields a
 * fresh, fully injected object and keeps no reference to it, so any reuse of one instance depends
 * on whatever wraps this factory.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresAnimalDetailsModel_Factory implements Factory<CaresAnimalDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresAnimalDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaresAnimalDetailsModel get() {
    // Construction comes before the field writes, so code in the constructor would see mGson and
    // mApplication as null.
    CaresAnimalDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CaresAnimalDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaresAnimalDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaresAnimalDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CaresAnimalDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only; the result lacks its injected fields until the two setters run, as
   * they do in get().
   */
  public static CaresAnimalDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CaresAnimalDetailsModel(repositoryManager);
  }
}
