/*
 * Creates MusicCardWorkDetailsModel objects by calling the constructor with a repository manager
 * and then filling the model's Gson and Application fields through the static setters of
 * MusicCardWorkDetailsModel_MembersInjector. The three providers are fixed when the factory is
 * built, directly or through create, and every get call reads them again. Each call therefore
 * returns a new model built from whatever those providers return at that time.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardWorkDetailsModel_Factory implements Factory<MusicCardWorkDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardWorkDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicCardWorkDetailsModel get() {
    // The constructor must run first because the field setters below write into the instance it
    // returns.
    MusicCardWorkDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MusicCardWorkDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicCardWorkDetailsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicCardWorkDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicCardWorkDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MusicCardWorkDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicCardWorkDetailsModel(repositoryManager);
  }
}
