/*
 * Fills the two injected fields of an existing SettingsModel: injectMembers reads one value from
 * each provider and passes it to the static setters. SettingsModel_Factory calls those setters
 * directly after construction.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsModel_MembersInjector implements MembersInjector<SettingsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SettingsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettingsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SettingsModel instance) {
    // The two fields are independent, so the order of these calls does not matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SettingsModel instance, Gson mGson) {
    // The field has no access modifier, so this works only because both classes share a package;
    // moving or renaming the field breaks it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SettingsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
