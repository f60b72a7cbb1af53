/*
 * Fills AddAddressModel's package-private Gson and Application fields. injectMembers uses the
 * stored providers, while the static inject methods accept the values directly and are what the
 * factory calls after building the model.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AddAddressModel_MembersInjector implements MembersInjector<AddAddressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAddressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddAddressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddAddressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddAddressModel instance) {
    // The providers are read at call time, so the values reflect whatever the providers hand out
    // at that moment, not at injector creation.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddAddressModel instance, Gson mGson) {
    // Relies on same-package access to the model's unmodified field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddAddressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
