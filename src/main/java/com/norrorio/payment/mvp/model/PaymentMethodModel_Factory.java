/*
 * Builds PaymentMethodModel for Dagger. get() constructs the model with a repository manager from
 * its provider, then sets mGson and mApplication from the other two providers. Each call yields a
 * new instance with fresh provider values. The static create builds the factory, and newInstance
 * builds a model without field injection.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodModel_Factory implements Factory<PaymentMethodModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentMethodModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentMethodModel get() {
    // Up to this point the model has no Gson. queryPayment never uses it, but getBalance and
    // isPayPassword fail until the next line sets it.
    PaymentMethodModel instance = newInstance(repositoryManagerProvider.get());
    PaymentMethodModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentMethodModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentMethodModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentMethodModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PaymentMethodModel newInstance(IRepositoryManager repositoryManager) {
    return new PaymentMethodModel(repositoryManager);
  }
}
