/*
 * Writes the Gson and Application fields of an existing MusicCardDetailsModel. This is done either
 * by injectMembers, reading each provider once, or by the static setters that
 * MusicCardDetailsModel_Factory calls straight after the constructor.
 */
package com.norrorio.trade.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicCardDetailsModel_MembersInjector implements MembersInjector<MusicCardDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicCardDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MusicCardDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicCardDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These are direct assignments, so the model's fields must stay non-private and in this package;
   * a repeated call overwrites the earlier value.
   */
  public static void injectMGson(MusicCardDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MusicCardDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
