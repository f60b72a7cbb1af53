/*
 * Produces WelfareOrderModel instances for Dagger: get passes the repository manager provider's
 * value to the model's constructor, then assigns mGson and mApplication through
 * WelfareOrderModel_MembersInjector. Construction comes first and field injection second.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareOrderModel_Factory implements Factory<WelfareOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WelfareOrderModel get() {
    // Every call yields a new instance, and because the fields are set after the constructor
    // returns, they are null during construction.
    WelfareOrderModel instance = newInstance(repositoryManagerProvider.get());
    WelfareOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WelfareOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WelfareOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only keeps the providers; they are read when get is called.
    return new WelfareOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does construction alone, leaving mGson and mApplication unset until someone injects them.
   */
  public static WelfareOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new WelfareOrderModel(repositoryManager);
  }
}
