/*
 * Sets the Gson and Application fields of an existing ImageCardWorksCollectionModel by assigning
 * them directly, which relies on the fields being reachable from this package. injectMembers asks
 * each provider for one value per call. The static setters are used by
 * ImageCardWorksCollectionModel_Factory with values it has already fetched.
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
public final class ImageCardWorksCollectionModel_MembersInjector implements MembersInjector<ImageCardWorksCollectionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageCardWorksCollectionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImageCardWorksCollectionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImageCardWorksCollectionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImageCardWorksCollectionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This is a plain assignment: a later call overwrites the earlier Gson, and a null argument is
  // kept as null.
  public static void injectMGson(ImageCardWorksCollectionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImageCardWorksCollectionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
