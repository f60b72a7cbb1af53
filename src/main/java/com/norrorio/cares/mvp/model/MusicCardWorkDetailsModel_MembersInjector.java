/*
 * Sets the Gson and Application fields of a MusicCardWorkDetailsModel after it has been
 * constructed; the model clears both fields again in its onDestroy. injectMembers takes one value
 * from each stored provider and passes it to the static setters. MusicCardWorkDetailsModel_Factory
 * also calls those setters directly.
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
public final class MusicCardWorkDetailsModel_MembersInjector implements MembersInjector<MusicCardWorkDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MusicCardWorkDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MusicCardWorkDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MusicCardWorkDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MusicCardWorkDetailsModel instance) {
    // Each setter only assigns a single field, so the order of these two calls does not change the
    // outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MusicCardWorkDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MusicCardWorkDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
