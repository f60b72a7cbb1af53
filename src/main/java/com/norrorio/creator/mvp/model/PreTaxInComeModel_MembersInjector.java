/*
 * Writes the Gson and Application fields of an existing PreTaxInComeModel. injectMembers takes one
 * value from each provider and assigns it. The static inject methods let PreTaxInComeModel_Factory
 * set a field from a value it already has. Assignment is direct, so the fields need package
 * access.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreTaxInComeModel_MembersInjector implements MembersInjector<PreTaxInComeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PreTaxInComeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PreTaxInComeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PreTaxInComeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PreTaxInComeModel instance) {
    // New values are requested on each call, so injecting twice overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can use it without creating an injector.
   */
  public static void injectMGson(PreTaxInComeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PreTaxInComeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
