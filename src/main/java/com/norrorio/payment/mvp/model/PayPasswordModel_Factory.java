/*
 * Builds PayPasswordModel for Dagger in two steps: the constructor receives the repository
 * manager, then Gson and Application are set as fields. Each call to get() asks all three
 * providers for a value and builds a new model. Any reuse of one instance has to come from scoping
 * outside this class. The static create and newInstance let other code build the factory, or a
 * bare model with no field injection.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPasswordModel_Factory implements Factory<PayPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayPasswordModel get() {
    // newInstance only runs the constructor, so mGson and mApplication are still null at this
    // point. The two inject calls must follow before the instance is returned.
    PayPasswordModel instance = newInstance(repositoryManagerProvider.get());
    PayPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PayPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new PayPasswordModel(repositoryManager);
  }
}
