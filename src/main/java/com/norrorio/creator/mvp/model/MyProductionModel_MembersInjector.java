/*
 * Writes the Gson and Application fields of an existing MyProductionModel. injectMembers takes one
 * value from each provider and assigns it. The static inject methods let MyProductionModel_Factory
 * set a field from a value it already has. The fields are assigned directly, so they must stay
 * visible to this package.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProductionModel_MembersInjector implements MembersInjector<MyProductionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyProductionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyProductionModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyProductionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyProductionModel instance) {
    // Each call pulls new values, so injecting again replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can call it without an injector instance.
   */
  public static void injectMGson(MyProductionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyProductionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
