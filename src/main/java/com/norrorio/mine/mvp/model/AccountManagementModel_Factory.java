/*
 * Supplies AccountManagementModel instances. get() first builds the model through its constructor
 * with the repository manager, then fills its Gson and Application fields through the members
 * injector's static setters. Every get() call asks each provider for a value again, so whether
 * instances are shared depends on the providers passed in.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AccountManagementModel_Factory implements Factory<AccountManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountManagementModel get() {
    // The constructor runs first and field injection second. Both must finish before any request
    // method runs, because those methods dereference mGson.
    AccountManagementModel instance = newInstance(repositoryManagerProvider.get());
    AccountManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountManagementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance only runs the constructor, so a model built by it alone still has null mGson and
   * mApplication.
   */
  public static AccountManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountManagementModel(repositoryManager);
  }
}
