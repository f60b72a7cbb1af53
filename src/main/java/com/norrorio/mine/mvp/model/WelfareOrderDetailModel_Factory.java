/*
 * Produces WelfareOrderDetailModel instances for Dagger: get calls the model's constructor with
 * the repository manager provider's value, then sets mGson and mApplication through
 * WelfareOrderDetailModel_MembersInjector. Construction and field injection happen in separate
 * steps inside get.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareOrderDetailModel_Factory implements Factory<WelfareOrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WelfareOrderDetailModel get() {
    // A new instance is made on every call, and its fields are assigned only after the constructor
    // returns, so the constructor cannot use mGson or mApplication.
    WelfareOrderDetailModel instance = newInstance(repositoryManagerProvider.get());
    WelfareOrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WelfareOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WelfareOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the three providers and defers all lookups to get.
    return new WelfareOrderDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and skips field injection, so a caller using this must set mGson
   * and mApplication separately.
   */
  public static WelfareOrderDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new WelfareOrderDetailModel(repositoryManager);
  }
}
