package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields of a PaymentMethodModel. injectMembers takes one value from
 * each Provider passed to the constructor and hands it to a static setter.
 * PaymentMethodModel_Factory calls the same static setters after it constructs the model.
 */
public final class PaymentMethodModel_MembersInjector implements MembersInjector<PaymentMethodModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentMethodModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentMethodModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PaymentMethodModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentMethodModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, so the model's field must stay non-private and in this
   * package.
   */
  public static void injectMGson(PaymentMethodModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentMethodModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
