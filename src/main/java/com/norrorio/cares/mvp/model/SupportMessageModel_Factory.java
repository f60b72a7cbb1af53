/*
 * Builds a SupportMessageModel in two steps. newInstance runs the constructor with the repository
 * manager, and then the Gson and Application fields are set through the members injector's static
 * setters. create only stores the three providers, so nothing is fetched until get is called.
 */
package com.norrorio.cares.mvp.model;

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
    // Field injection happens after the constructor returns, so the constructor must not read
    // mGson or mApplication, which are still null there.
    SupportMessageModel instance = newInstance(repositoryManagerProvider.get());
    // Each get call asks all three providers again, so every model holds whatever those providers
    // hand out at that moment.
    SupportMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupportMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupportMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SupportMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new SupportMessageModel(repositoryManager);
  }
}
