/*
 * Assigns the Gson and Application fields of a SupportRecordModel that already exists.
 * injectMembers pulls one value from each provider and writes it through the static setters, which
 * the factory also uses.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportRecordModel_MembersInjector implements MembersInjector<SupportRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a new injector around the given providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SupportRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SupportRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SupportRecordModel instance, Gson mGson) {
    // Plain assignment with no null check, so a provider that returns null leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupportRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
