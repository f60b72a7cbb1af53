/*
 * Sets the Gson and Application fields of an existing CaresDetailsModel, either from the stored
 * providers in injectMembers or from explicit values through the static setters, which
 * CaresDetailsModel_Factory calls as well.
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
public final class CaresDetailsModel_MembersInjector implements MembersInjector<CaresDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CaresDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CaresDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call pulls fresh values from both providers, Gson first and then Application.
  @Override
  public void injectMembers(CaresDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The direct write relies on mGson being non-private and on this class sharing the model's
  // package.
  public static void injectMGson(CaresDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaresDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
