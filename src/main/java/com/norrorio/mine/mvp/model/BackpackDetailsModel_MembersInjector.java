/*
 * Fills BackpackDetailsModel's package-private Gson and Application fields. injectMembers reads
 * the two stored providers, and the static inject methods take values directly so the factory can
 * use them without creating an injector.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BackpackDetailsModel_MembersInjector implements MembersInjector<BackpackDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackpackDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BackpackDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BackpackDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BackpackDetailsModel instance) {
    // Both fields are overwritten on each call, with Gson assigned first and Application second.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BackpackDetailsModel instance, Gson mGson) {
    // Stores the argument directly, null included, through same-package field access.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BackpackDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
