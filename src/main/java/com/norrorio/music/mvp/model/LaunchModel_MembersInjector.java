/*
 * Fills LaunchModel's injected Gson and Application fields from providers. The static inject
 * methods let the factory set each field directly, and injectMembers sets both, in that order, on
 * an existing instance.
 */
package com.norrorio.music.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchModel_MembersInjector
    implements MembersInjector<LaunchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LaunchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LaunchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LaunchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LaunchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LaunchModel instance, Gson mGson) {
    // Writes the package-private field directly, so this class must stay in LaunchModel's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(LaunchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
