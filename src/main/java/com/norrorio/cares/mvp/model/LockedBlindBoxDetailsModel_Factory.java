/*
 * Builds a LockedBlindBoxDetailsModel by passing a repository manager to its constructor and then
 * setting its Gson and Application fields through the static setters of
 * LockedBlindBoxDetailsModel_MembersInjector. The three providers are stored when the factory is
 * made, either directly or through create. They are read again on every get call, so each call
 * builds a new model from whatever the providers return at that moment.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedBlindBoxDetailsModel_Factory implements Factory<LockedBlindBoxDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LockedBlindBoxDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LockedBlindBoxDetailsModel get() {
    // The constructor runs first because the field setters below need an existing instance to
    // write into; newInstance is the only place the constructor is called.
    LockedBlindBoxDetailsModel instance = newInstance(repositoryManagerProvider.get());
    LockedBlindBoxDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LockedBlindBoxDetailsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static LockedBlindBoxDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LockedBlindBoxDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LockedBlindBoxDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new LockedBlindBoxDetailsModel(repositoryManager);
  }
}
