/*
 * Fills mGson and mApplication on an existing WelfareOrderDetailModel: injectMembers pulls one
 * value from each provider and passes it to the static setters. WelfareOrderDetailModel_Factory
 * also calls those setters directly after construction.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareOrderDetailModel_MembersInjector implements MembersInjector<WelfareOrderDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareOrderDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WelfareOrderDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WelfareOrderDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WelfareOrderDetailModel instance) {
    // Each provider is read once per injection, so reinjecting an instance may replace its fields
    // with new values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WelfareOrderDetailModel instance, Gson mGson) {
    // This writes the model's field directly, so the field must stay reachable from this package;
    // renaming or moving it breaks the assignment.
    instance.mGson = mGson;
  }

  public static void injectMApplication(WelfareOrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
