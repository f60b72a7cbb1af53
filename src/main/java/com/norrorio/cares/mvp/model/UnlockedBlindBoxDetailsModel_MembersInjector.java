/*
 * Fills the Gson and Application fields of an UnlockedBlindBoxDetailsModel that already exists.
 * injectMembers fetches one value per provider and routes it through the static setters, which the
 * factory also calls when it builds a new model.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockedBlindBoxDetailsModel_MembersInjector implements MembersInjector<UnlockedBlindBoxDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnlockedBlindBoxDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnlockedBlindBoxDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnlockedBlindBoxDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnlockedBlindBoxDetailsModel instance) {
    // Gson is set before Application. Neither setter reads the other field, so this order carries
    // no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UnlockedBlindBoxDetailsModel instance, Gson mGson) {
    // Writing the field directly needs package access, so the model's fields cannot become private
    // while this class assigns them.
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnlockedBlindBoxDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
