/*
 * Supplies BackPackModel instances. get() builds the model with the repository manager and then
 * sets its Gson and Application fields through the members injector's static setters. Providers
 * are asked on every get(), so sharing of the created model or its dependencies is decided by the
 * providers, not by this class.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BackPackModel_Factory implements Factory<BackPackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackPackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BackPackModel get() {
    // The constructor receives only the repository manager; the other two dependencies arrive
    // afterwards as fields.
    BackPackModel instance = newInstance(repositoryManagerProvider.get());
    BackPackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BackPackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BackPackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BackPackModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field setters, so the model's Gson and Application remain null unless they are
   * injected separately.
   */
  public static BackPackModel newInstance(IRepositoryManager repositoryManager) {
    return new BackPackModel(repositoryManager);
  }
}
