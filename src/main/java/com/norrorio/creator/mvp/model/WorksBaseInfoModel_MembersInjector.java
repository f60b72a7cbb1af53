/*
 * Sets the Gson and Application fields of an existing WorksBaseInfoModel. injectMembers pulls both
 * values from its stored providers, while the static setters take values the caller already has,
 * as the factory does. Direct field assignment needs package access, so this class belongs with
 * the model.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorksBaseInfoModel_MembersInjector implements MembersInjector<WorksBaseInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorksBaseInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorksBaseInfoModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorksBaseInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorksBaseInfoModel instance) {
    // The two setters are independent, so their order does not matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WorksBaseInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorksBaseInfoModel instance, Application mApplication) {
    // Assigns without checking for null.
    instance.mApplication = mApplication;
  }
}
