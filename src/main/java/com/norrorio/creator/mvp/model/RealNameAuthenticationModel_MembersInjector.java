/*
 * Sets the Gson and Application fields of a RealNameAuthenticationModel after it has been
 * constructed. The values come either from the stored providers, through injectMembers, or from a
 * caller such as the factory, through the static setters. The setters assign package-visible
 * fields directly, so this class must share the model's package.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthenticationModel_MembersInjector implements MembersInjector<RealNameAuthenticationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealNameAuthenticationModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RealNameAuthenticationModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RealNameAuthenticationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RealNameAuthenticationModel instance) {
    // Gson is the field that personalAuth and corpAuth rely on. Neither setter depends on the
    // other's result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RealNameAuthenticationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RealNameAuthenticationModel instance, Application mApplication) {
    // Replaces any current value, null included.
    instance.mApplication = mApplication;
  }
}
