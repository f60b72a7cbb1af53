/*
 * Fills the two injected fields of an existing SupportMessageModel: injectMembers reads one value
 * from each provider and hands it to the static setters. SupportMessageModel_Factory also calls
 * those setters directly after constructing a model.
 */
package com.norrorio.mine.mvp.model;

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

  public static MembersInjector<SupportMessageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SupportMessageModel instance) {
    // The fields do not depend on each other, so the order of these assignments has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SupportMessageModel instance, Gson mGson) {
    // The field has no access modifier, so this direct write relies on both classes sharing a
    // package; moving or renaming the field breaks it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SupportMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
