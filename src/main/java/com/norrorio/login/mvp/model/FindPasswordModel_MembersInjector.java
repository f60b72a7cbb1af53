/*
 * Fills FindPasswordModel's package-private Gson and Application fields, either from held
 * providers through injectMembers or from explicit values through the static helpers the factory
 * uses. Sharing the model's package is what lets these assignments reach the fields.
 */
package com.norrorio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordModel_MembersInjector implements MembersInjector<FindPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FindPasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FindPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FindPasswordModel instance) {
    // Order is Gson then Application; each provider is queried on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FindPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FindPasswordModel instance, Application mApplication) {
    // Plain assignment with no null check, so a null value leaves the field null.
    instance.mApplication = mApplication;
  }
}
