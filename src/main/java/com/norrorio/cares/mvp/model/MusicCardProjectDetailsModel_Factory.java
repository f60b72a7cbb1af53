/*
 * Produces MusicCardProjectDetailsModel instances by calling the constructor with a repository
 * manager and then setting the model's Gson and Application fields through the static setters of
 * MusicCardProjectDetailsModel_MembersInjector. The providers are captured once, either by the
 * constructor or by create, and read again on every get call. As a result, each call yields a
 * separate model built from whatever the providers return at that time.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardProjectDetailsModel_Factory implements Factory<MusicCardProjectDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardProjectDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicCardProjectDetailsModel get() {
    // The instance must exist before the setters run; newInstance is the only step that calls the
    // constructor, and it passes only the repository manager.
    MusicCardProjectDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MusicCardProjectDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicCardProjectDetailsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicCardProjectDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicCardProjectDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MusicCardProjectDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicCardProjectDetailsModel(repositoryManager);
  }
}
