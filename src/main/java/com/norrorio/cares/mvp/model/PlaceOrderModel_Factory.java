/*
 * Builds a PlaceOrderModel by handing a repository manager to its constructor, then setting the
 * model's Gson and Application fields through the static setters of
 * PlaceOrderModel_MembersInjector. The providers are stored by the constructor or by create and
 * are read again on every get call. Each call therefore returns a new model wired with whatever
 * those providers return at that time.
 */
package com.norrorio.cares.mvp.model;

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

  @Override
  public PlaceOrderModel get() {
    // The construction step must come before field injection, because the setters need an instance
    // to write into.
    PlaceOrderModel instance = newInstance(repositoryManagerProvider.get());
    PlaceOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PlaceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PlaceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PlaceOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PlaceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new PlaceOrderModel(repositoryManager);
  }
}
