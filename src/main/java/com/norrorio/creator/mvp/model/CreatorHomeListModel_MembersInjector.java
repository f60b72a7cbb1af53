/*
 * Fills the two injected fields of an already constructed CreatorHomeListModel. It keeps one
 * provider per field, and injectMembers pulls a value from each and writes it in through the
 * static setters, Gson before Application.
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
public final class CreatorHomeListModel_MembersInjector implements MembersInjector<CreatorHomeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorHomeListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CreatorHomeListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorHomeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CreatorHomeListModel instance) {
    // Values are requested only when an instance is injected, not when the injector is built, so
    // one injector can serve many instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, so the model's mGson cannot be private.
  public static void injectMGson(CreatorHomeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CreatorHomeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
