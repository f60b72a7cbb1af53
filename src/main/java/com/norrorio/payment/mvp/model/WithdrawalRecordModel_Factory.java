/*
 * Builds WithdrawalRecordModel for Dagger. The model is constructed with a repository manager from
 * its provider, and then mGson and mApplication are set from the other two. Each call to get()
 * produces a new instance. The static create builds the factory, and newInstance builds a model
 * without field injection.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalRecordModel_Factory implements Factory<WithdrawalRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawalRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WithdrawalRecordModel get() {
    // The model cannot serialize parameters yet: both of its request methods call mGson, which is
    // only set on the next line.
    WithdrawalRecordModel instance = newInstance(repositoryManagerProvider.get());
    WithdrawalRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WithdrawalRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WithdrawalRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawalRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WithdrawalRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdrawalRecordModel(repositoryManager);
  }
}
