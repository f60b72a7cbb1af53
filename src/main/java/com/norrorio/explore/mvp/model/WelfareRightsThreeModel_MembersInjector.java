/*
 * Assigns the Gson and Application fields of a WelfareRightsThreeModel that has already been
 * constructed. injectMembers reads one value from each provider and passes it to the static
 * setters. The factory calls those same setters right after construction, so both routes set the
 * same two fields in the same order. The setters write the fields directly, which is why the
 * fields must be visible from this package.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareRightsThreeModel_MembersInjector implements MembersInjector<WelfareRightsThreeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WelfareRightsThreeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WelfareRightsThreeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WelfareRightsThreeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WelfareRightsThreeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WelfareRightsThreeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WelfareRightsThreeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
