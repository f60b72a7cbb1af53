/*
 * Writes Gson and Application into an already built ImageCardDetailsModel through its
 * package-visible fields. injectMembers pulls one value from each provider per call. The static
 * setters are what ImageCardDetailsModel_Factory uses after it fetches those values itself.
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
public final class ImageCardDetailsModel_MembersInjector implements MembersInjector<ImageCardDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageCardDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImageCardDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImageCardDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImageCardDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This replaces any earlier Gson, and null is stored as given.
  public static void injectMGson(ImageCardDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImageCardDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
