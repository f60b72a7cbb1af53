/*
 * Dagger factory for PlaceOrderModel that hands the repository manager to the constructor and then
 * injects Gson and Application through PlaceOrderModel_MembersInjector's static setters.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceOrderModel_Factory implements Factory<PlaceOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaceOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Always creates a fresh PlaceOrderModel and re-reads each provider; field assignment happens
   * after the constructor returns, so construction sees null fields.
   */
  @Override
  public PlaceOrderModel get() {
    PlaceOrderModel instance = newInstance(repositoryManagerProvider.get());
    PlaceOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlaceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; none is called here.
   */
  public static PlaceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaceOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication are left null.
   */
  public static PlaceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new PlaceOrderModel(repositoryManager);
  }
}
