/*
 * Builds a MusicCardDetailsModel in two steps: it calls the constructor with a repository manager,
 * then sets the model's Gson and Application fields through the static setters of
 * MusicCardDetailsModel_MembersInjector. The three providers are held from construction or from
 * create, and every get call reads them again, so each call returns a new model wired with
 * whatever the providers return at that moment.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardDetailsModel_Factory implements Factory<MusicCardDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicCardDetailsModel get() {
    // Constructor injection comes first because the field setters on the next lines need an
    // existing instance to write into.
    MusicCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MusicCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicCardDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MusicCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicCardDetailsModel(repositoryManager);
  }
}
