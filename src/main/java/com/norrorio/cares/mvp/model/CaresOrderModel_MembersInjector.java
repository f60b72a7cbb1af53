/*
 * Sets the Gson and Application fields of an already built CaresOrderModel by assigning them
 * directly, which requires the fields to be visible inside this package. injectMembers takes one
 * value from each provider per call. The static setters are what CaresOrderModel_Factory calls
 * with values it has already fetched.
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
public final class CaresOrderModel_MembersInjector implements MembersInjector<CaresOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CaresOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CaresOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CaresOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // This is a plain assignment: a second call replaces the earlier Gson, and a null argument is
  // stored as given.
  public static void injectMGson(CaresOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaresOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
