/*
 * Assigns AddressManagerModel's Gson and Application fields. injectMembers takes the values from
 * the two stored providers, and the static inject methods, used by the factory, take the values as
 * arguments.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AddressManagerModel_MembersInjector implements MembersInjector<AddressManagerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddressManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddressManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddressManagerModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so the order has no
    // effect beyond which provider is asked first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddressManagerModel instance, Gson mGson) {
    // Plain field assignment through package access; a null argument is stored as is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddressManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
