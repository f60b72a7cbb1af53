/*
 * Sets the two @Inject fields of a SupportMessageModel that already exists. injectMembers pulls
 * one value from each provider and passes it to the static setters, which the factory also calls
 * directly.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportMessageModel_MembersInjector implements MembersInjector<SupportMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportMessageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only wraps the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<SupportMessageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SupportMessageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package and
   * the field must not become private.
   */
  public static void injectMGson(SupportMessageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupportMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
