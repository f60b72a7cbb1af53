/*
 * Sets the field-injected Gson and Application on an existing AddAlbumModel. injectMembers pulls
 * one value from each provider, and the factory calls the static helpers directly.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAlbumModel_MembersInjector implements MembersInjector<AddAlbumModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAlbumModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddAlbumModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddAlbumModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddAlbumModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddAlbumModel instance, Gson mGson) {
    // This plain field write compiles only because mGson is package-private and in the same
    // package; making the field private would break this helper.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddAlbumModel instance, Application mApplication) {
    // Same package-private access rule as injectMGson, applied to mApplication.
    instance.mApplication = mApplication;
  }
}
