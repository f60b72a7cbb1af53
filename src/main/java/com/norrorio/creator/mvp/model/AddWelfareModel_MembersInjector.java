/*
 * Sets AddWelfareModel's package-private Gson and Application fields. injectMembers reads both
 * providers in turn, and the factory uses the static helpers directly after construction.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWelfareModel_MembersInjector implements MembersInjector<AddWelfareModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddWelfareModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddWelfareModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddWelfareModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddWelfareModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddWelfareModel instance, Gson mGson) {
    // This plain assignment depends on the field staying package-private in this package; a
    // private field would stop this from compiling.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddWelfareModel instance, Application mApplication) {
    // Same access rule as injectMGson, applied to mApplication.
    instance.mApplication = mApplication;
  }
}
