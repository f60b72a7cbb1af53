/*
 * Sets the two injected fields on an existing WelfareOrderModel: injectMembers reads each provider
 * once and forwards the value to the matching static setter. WelfareOrderModel_Factory also uses
 * those setters right after construction.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareOrderModel_MembersInjector implements MembersInjector<WelfareOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareOrderModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WelfareOrderModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WelfareOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WelfareOrderModel instance) {
    // The two assignments are independent, so their order has no effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WelfareOrderModel instance, Gson mGson) {
    // This writes the model's field directly, so it works only while the field stays visible from
    // this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(WelfareOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
