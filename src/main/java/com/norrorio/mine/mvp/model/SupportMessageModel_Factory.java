/*
 * Produces SupportMessageModel instances for Dagger: get builds the model through its constructor
 * using the repository manager provider, then fills the Gson and Application fields through
 * SupportMessageModel_MembersInjector. This matches the constructor-then-field injection the model
 * declares.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportMessageModel_Factory implements Factory<SupportMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportMessageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SupportMessageModel get() {
    // Each call makes a new model, and the constructor runs before the two fields are set, so they
    // are null during construction.
    SupportMessageModel instance = newInstance(repositoryManagerProvider.get());
    SupportMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupportMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupportMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; none is read until get runs.
    return new SupportMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, so any caller using it must set mGson and mApplication
   * before sending requests.
   */
  public static SupportMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new SupportMessageModel(repositoryManager);
  }
}
