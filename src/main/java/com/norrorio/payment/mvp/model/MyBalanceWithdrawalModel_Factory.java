package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MyBalanceWithdrawalModel instances for Dagger. get() calls the constructor with the
 * repository manager, then fills Gson and Application through the members injector's static
 * setters. Every call produces a new model and asks each provider again. create() builds the
 * factory from three providers, and newInstance() builds an uninjected model.
 */
public final class MyBalanceWithdrawalModel_Factory implements Factory<MyBalanceWithdrawalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyBalanceWithdrawalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyBalanceWithdrawalModel get() {
    // The instance must exist before its fields can be set, so construction comes first and the
    // two injections follow in order.
    MyBalanceWithdrawalModel instance = newInstance(repositoryManagerProvider.get());
    MyBalanceWithdrawalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyBalanceWithdrawalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyBalanceWithdrawalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyBalanceWithdrawalModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still null; only get() performs the
   * field injection that withdraw depends on.
   */
  public static MyBalanceWithdrawalModel newInstance(IRepositoryManager repositoryManager) {
    return new MyBalanceWithdrawalModel(repositoryManager);
  }
}
