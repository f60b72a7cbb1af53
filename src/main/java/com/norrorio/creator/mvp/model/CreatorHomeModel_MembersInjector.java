/*
 * Injects Gson and Application into the fields of an existing CreatorHomeModel. injectMembers
 * reads one value from each stored provider per call and hands it to the matching static setter.
 * CreatorHomeModel_Factory calls those same setters directly after constructing the model.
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
public final class CreatorHomeModel_MembersInjector implements MembersInjector<CreatorHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreatorHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreatorHomeModel instance) {
    // The order is fixed: Gson is set before Application, and each value is read from its provider
    // at this moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This is a plain field assignment, and a null argument is stored as is.
  public static void injectMGson(CreatorHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreatorHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
