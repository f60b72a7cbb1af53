/*
 * Fills in AlbumHomeModel's package-private Gson and Application fields. This happens either
 * through injectMembers, which reads one value from each provider, or through the static helpers
 * that the factory calls after construction.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumHomeModel_MembersInjector implements MembersInjector<AlbumHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AlbumHomeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AlbumHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AlbumHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AlbumHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AlbumHomeModel instance, Gson mGson) {
    // The direct write needs mGson to stay package-private and in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AlbumHomeModel instance, Application mApplication) {
    // Same requirement as injectMGson, applied to mApplication.
    instance.mApplication = mApplication;
  }
}
