/*
 * Creates CaresOrderModel objects on demand. get() calls the constructor with the repository
 * manager from the first provider, then passes the Gson and Application from the other two
 * providers to CaresOrderModel_MembersInjector's static setters and returns a new model. create()
 * only wraps the constructor, and newInstance() builds a model without filling its fields.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresOrderModel_Factory implements Factory<CaresOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CaresOrderModel get() {
    // The fields are set only after the constructor returns, so CaresOrderModel's constructor must
    // not use mGson or mApplication. Nothing here caches, so each get() yields a distinct instance
    // unless whoever holds this factory reuses one.
    CaresOrderModel instance = newInstance(repositoryManagerProvider.get());
    CaresOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CaresOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CaresOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CaresOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor dependency is supplied here, so mGson and mApplication stay unset until
   * someone injects them.
   */
  public static CaresOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new CaresOrderModel(repositoryManager);
  }
}
