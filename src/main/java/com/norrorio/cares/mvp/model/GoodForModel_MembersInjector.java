/*
 * Writes Gson and Application straight into an existing GoodForModel, relying on package access to
 * its fields. injectMembers pulls one value from each provider per call. The static setters let
 * GoodForModel_Factory assign values it has already obtained.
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
public final class GoodForModel_MembersInjector implements MembersInjector<GoodForModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodForModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoodForModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GoodForModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoodForModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This overwrites whatever was there before; passing null leaves the field null.
  public static void injectMGson(GoodForModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GoodForModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
