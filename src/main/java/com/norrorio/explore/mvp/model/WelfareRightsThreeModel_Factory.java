/*
 * Builds WelfareRightsThreeModel instances for dependency injection. get() first constructs the
 * model with a repository manager taken from its provider, then fills the Gson and Application
 * fields through the members injector's static setters. Construction has to come first because the
 * field setters write into an existing object. Every provider is asked again on each get() call,
 * so whether callers share instances depends on the providers themselves.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareRightsThreeModel_Factory implements Factory<WelfareRightsThreeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareRightsThreeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WelfareRightsThreeModel get() {
    WelfareRightsThreeModel instance = newInstance(repositoryManagerProvider.get());
    WelfareRightsThreeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WelfareRightsThreeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WelfareRightsThreeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WelfareRightsThreeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only the constructor step. The Gson and Application fields are filled by get() or by
   * the members injector, not here.
   */
  public static WelfareRightsThreeModel newInstance(IRepositoryManager repositoryManager) {
    return new WelfareRightsThreeModel(repositoryManager);
  }
}
