/*
 * Writes the Gson and Application fields of an existing MyFansModel. injectMembers takes one value
 * from each provider and assigns it. The static inject methods let MyFansModel_Factory set a field
 * from a value it already holds. The fields are assigned directly, so they cannot be private.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFansModel_MembersInjector implements MembersInjector<MyFansModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFansModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFansModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFansModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFansModel instance) {
    // A fresh value is requested on every call, so injecting twice reassigns both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can set the field without building an injector.
   */
  public static void injectMGson(MyFansModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFansModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
