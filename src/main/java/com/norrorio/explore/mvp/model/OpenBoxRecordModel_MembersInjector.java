/*
 * Fills the Gson and Application fields of an existing OpenBoxRecordModel. injectMembers pulls
 * both values from stored providers, while the static helpers accept the values directly and are
 * also called by OpenBoxRecordModel_Factory.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBoxRecordModel_MembersInjector implements MembersInjector<OpenBoxRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenBoxRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OpenBoxRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OpenBoxRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls each provider once per invocation, Gson before Application; a second call replaces both
   * fields.
   */
  @Override
  public void injectMembers(OpenBoxRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this class to the model's package.
   */
  public static void injectMGson(OpenBoxRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OpenBoxRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
