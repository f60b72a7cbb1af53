/*
 * Fills an existing AboutItModel's Gson and Application fields, either from the stored providers
 * in injectMembers or from given values through the static helpers that AboutItModel_Factory also
 * calls.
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
public final class AboutItModel_MembersInjector implements MembersInjector<AboutItModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutItModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutItModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutItModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call asks both providers again, Gson first and then Application, so an unscoped provider
  // would hand over new objects each time.
  @Override
  public void injectMembers(AboutItModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment works only because the field is not private and this class sits in the
  // model's package.
  public static void injectMGson(AboutItModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AboutItModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
