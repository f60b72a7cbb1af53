/*
 * Sets PayPasswordModel's Gson and Application fields after construction. injectMembers reads one
 * value from each held Provider and passes it to the static setters. PayPasswordModel_Factory
 * calls those same setters right after newInstance.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPasswordModel_MembersInjector implements MembersInjector<PayPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayPasswordModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayPasswordModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PayPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This writes the package-visible field directly, which is why PayPasswordModel cannot make
   * mGson private.
   */
  public static void injectMGson(PayPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
