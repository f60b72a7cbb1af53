/*
 * Produces SettingsModel instances for Dagger: get builds the model through its constructor using
 * the repository manager provider, then fills the Gson and Application fields through
 * SettingsModel_MembersInjector. This mirrors the constructor-then-field injection the model
 * declares.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SettingsModel get() {
    // Each call makes a fresh model, and the constructor runs before the two fields are assigned,
    // so it sees them as null.
    SettingsModel instance = newInstance(repositoryManagerProvider.get());
    SettingsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SettingsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SettingsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Equivalent to the constructor; the providers are kept and only read when get is called.
    return new SettingsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs construction alone with no field injection, so a caller using it must set mGson and
   * mApplication itself.
   */
  public static SettingsModel newInstance(IRepositoryManager repositoryManager) {
    return new SettingsModel(repositoryManager);
  }
}
