/*
 * Assigns a Gson and an Application to the package-visible fields of a
 * MusicCardProjectDetailsModel after its constructor has run. injectMembers fetches one value from
 * each provider it holds and passes it to the static setters. MusicCardProjectDetailsModel_Factory
 * calls those setters directly with its own provider values.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicCardProjectDetailsModel_MembersInjector implements MembersInjector<MusicCardProjectDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardProjectDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicCardProjectDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MusicCardProjectDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicCardProjectDetailsModel instance) {
    // Both setters only assign a field, so the order of these two calls has no effect; each
    // provider is asked exactly once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MusicCardProjectDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MusicCardProjectDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
