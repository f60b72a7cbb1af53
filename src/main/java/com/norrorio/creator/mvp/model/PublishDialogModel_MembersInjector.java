/*
 * Writes the Gson and Application fields of an existing PublishDialogModel. injectMembers takes
 * one value from each provider and assigns it. The static inject methods let
 * PublishDialogModel_Factory set a field from a value it already holds. Because assignment is
 * direct, the fields cannot be made private.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishDialogModel_MembersInjector implements MembersInjector<PublishDialogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishDialogModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PublishDialogModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PublishDialogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PublishDialogModel instance) {
    // Both providers are asked again on every call, so repeated injection replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can set the field without an injector object.
   */
  public static void injectMGson(PublishDialogModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PublishDialogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
