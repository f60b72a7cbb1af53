/*
 * Writes the Gson and Application dependencies into an existing CaresAnimalDetailsModel, either
 * from the stored providers in injectMembers or from explicit values through the static setters,
 * which CaresAnimalDetailsModel_Factory also uses.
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
public final class CaresAnimalDetailsModel_MembersInjector implements MembersInjector<CaresAnimalDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CaresAnimalDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CaresAnimalDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CaresAnimalDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Both providers are queried on each call, in the order Gson then Application.
  @Override
  public void injectMembers(CaresAnimalDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Setting the field directly depends on mGson being non-private and on this class sharing the
  // model's package.
  public static void injectMGson(CaresAnimalDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CaresAnimalDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
