/*
 * Fills the Gson and Application fields of an existing GoodValueModel by direct assignment, which
 * works only because the fields are package-visible. injectMembers reads one value from each
 * provider on every call. The static setters serve GoodValueModel_Factory, which passes values it
 * has already fetched.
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
public final class GoodValueModel_MembersInjector implements MembersInjector<GoodValueModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoodValueModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoodValueModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GoodValueModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoodValueModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This simply replaces the current value; a null argument is stored without a check.
  public static void injectMGson(GoodValueModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GoodValueModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
