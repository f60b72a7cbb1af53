/*
 * Fills the Gson and Application fields of an InComeModel that already exists. It stores one
 * provider per field and, on each injectMembers call, reads both and passes them to the static
 * setters. InComeModel_Factory calls these setters directly.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InComeModel_MembersInjector implements MembersInjector<InComeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InComeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InComeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InComeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InComeModel instance) {
    // Gson goes in before Application, with values drawn from the providers at this moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment that replaces any earlier value.
  public static void injectMGson(InComeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InComeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
