/*
 * Writes Gson and Application into the fields of a constructed CreatorSettingModel. injectMembers
 * fetches one value per provider at call time and passes each to its static setter.
 * CreatorSettingModel_Factory reuses those setters after calling the constructor.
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
public final class CreatorSettingModel_MembersInjector implements MembersInjector<CreatorSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorSettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreatorSettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreatorSettingModel instance) {
    // Gson is injected before Application, with both values taken from the providers at the moment
    // of injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites any value already in the field.
  public static void injectMGson(CreatorSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreatorSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
