package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BalanceDetailsModel instances for Dagger. get() builds a model through the constructor
 * with the repository manager, then sets its Gson and Application fields through the members
 * injector's static setters. It takes a fresh value from each provider on every call. The static
 * create() and newInstance() let callers build a factory, or a bare model without field injection.
 */
public final class BalanceDetailsModel_Factory implements Factory<BalanceDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BalanceDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BalanceDetailsModel get() {
    // The constructor must run first because the fields can only be set on an existing instance; a
    // model made by newInstance alone keeps mGson null.
    BalanceDetailsModel instance = newInstance(repositoryManagerProvider.get());
    BalanceDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BalanceDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BalanceDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BalanceDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BalanceDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BalanceDetailsModel(repositoryManager);
  }
}
