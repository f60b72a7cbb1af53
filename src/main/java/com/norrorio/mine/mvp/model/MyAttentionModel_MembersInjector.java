/*
 * Assigns MyAttentionModel's package-visible Gson and Application fields, either from the stored
 * providers in injectMembers or from explicit arguments in the static setters used by the factory.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAttentionModel_MembersInjector implements MembersInjector<MyAttentionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAttentionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyAttentionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyAttentionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call and overwrites the fields, so calling it again
   * replaces earlier or nulled values.
   */
  @Override
  public void injectMembers(MyAttentionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyAttentionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyAttentionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
