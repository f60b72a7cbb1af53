/*
 * Injects PlaceOrderModel's Gson and Application fields by writing them directly, either from the
 * held providers in injectMembers or from explicit values in the static setters used by the
 * factory.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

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

  /**
   * Each call draws a new value from both providers and overwrites the fields, including ones
   * onDestroy may have cleared.
   */
  @Override
  public void injectMembers(PlaceOrderModel instance) {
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
