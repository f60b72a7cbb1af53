/*
 * Creates MusicCardDetailsModel objects for injection. get obtains an IRepositoryManager for the
 * constructor, then writes mGson and mApplication through MusicCardDetailsModel_MembersInjector.
 * Each get call yields a new model and asks each of the three providers once; create only stores
 * the providers.
 */
package com.norrorio.trade.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardDetailsModel_Factory implements Factory<MusicCardDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MusicCardDetailsModel get() {
    // newInstance on its own leaves mGson null, and every request method of the model builds its
    // body with mGson.
    MusicCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MusicCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MusicCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MusicCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicCardDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MusicCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MusicCardDetailsModel(repositoryManager);
  }
}
