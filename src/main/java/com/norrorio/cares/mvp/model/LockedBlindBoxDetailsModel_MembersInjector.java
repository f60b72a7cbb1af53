/*
 * Writes a Gson and an Application into the package-visible fields of a LockedBlindBoxDetailsModel
 * that has already been constructed. injectMembers takes one value from each stored provider and
 * passes it to the static setters. LockedBlindBoxDetailsModel_Factory calls the same setters
 * directly with values it fetched itself.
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
public final class LockedBlindBoxDetailsModel_MembersInjector implements MembersInjector<LockedBlindBoxDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LockedBlindBoxDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LockedBlindBoxDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LockedBlindBoxDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LockedBlindBoxDetailsModel instance) {
    // Gson is set before Application, but each setter only assigns its own field, so swapping the
    // two calls would not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LockedBlindBoxDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LockedBlindBoxDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
