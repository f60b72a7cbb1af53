/*
 * Fills the Gson and Application fields of a PlaceOrderModel that has already been built.
 * injectMembers takes one value from each stored provider and passes it to the two static setters.
 * PlaceOrderModel_Factory also calls those setters directly with values it fetched itself.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaceOrderModel_MembersInjector implements MembersInjector<PlaceOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PlaceOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlaceOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PlaceOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PlaceOrderModel instance) {
    // Each call asks its provider once and assigns one field, so swapping the order would give the
    // same result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PlaceOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PlaceOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
