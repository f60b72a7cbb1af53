/*
 * Sets the two injected fields of MyBalanceWithdrawalModel, its Gson and its Application, on an
 * instance that already exists. The injector keeps one Provider per field. injectMembers takes one
 * value from each provider and passes it to a static setter. A factory that has already run the
 * constructor can call those static setters directly.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBalanceWithdrawalModel_MembersInjector implements MembersInjector<MyBalanceWithdrawalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyBalanceWithdrawalModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyBalanceWithdrawalModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyBalanceWithdrawalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyBalanceWithdrawalModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The setters assign the fields directly, so the model's fields must stay non-private and in
   * this package, or this class will not compile.
   */
  public static void injectMGson(MyBalanceWithdrawalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyBalanceWithdrawalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
