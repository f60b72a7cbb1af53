/*
 * Supplies ChangePasswordModel objects in two stages. get first builds the model through its
 * constructor with the repository manager, then sets the Gson and Application fields through the
 * members injector's static helpers. The three providers are kept for the factory's lifetime and
 * queried again on every get.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModel_Factory implements Factory<ChangePasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePasswordModel get() {
    // Construction must come first because the injected fields can only be set on an existing
    // object. Each call returns a new model.
    ChangePasswordModel instance =
        newInstance(repositoryManagerProvider.get());
    ChangePasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null until set.
   */
  public static ChangePasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangePasswordModel(repositoryManager);
  }
}
