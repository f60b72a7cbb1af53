/*
 * Sets BackPackModel's Gson and Application fields. injectMembers reads both stored providers,
 * while the static inject methods let the factory pass values directly after constructing the
 * model.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BackPackModel_MembersInjector implements MembersInjector<BackPackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackPackModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BackPackModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BackPackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BackPackModel instance) {
    // Calling this again replaces both fields with whatever the providers return now.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BackPackModel instance, Gson mGson) {
    // Assigns the package-private field directly, which is possible only from within the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BackPackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
