/*
 * Sets the Gson and Application fields on a CreatorListModel that already exists. The two
 * providers are stored at construction and read on each injectMembers call. The static setters are
 * also used on their own by CreatorListModel_Factory.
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
public final class CreatorListModel_MembersInjector implements MembersInjector<CreatorListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreatorListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreatorListModel instance) {
    // Both providers are read anew for every instance injected, Gson first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, which requires it to be visible from this package.
  public static void injectMGson(CreatorListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreatorListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
