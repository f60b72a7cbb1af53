/*
 * Sets AccountManagementModel's package-private Gson and Application fields. injectMembers takes
 * the values from the stored providers, and the static inject methods take them directly. The
 * static setters need no injector object, which lets the factory call them right after
 * construction.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AccountManagementModel_MembersInjector implements MembersInjector<AccountManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManagementModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountManagementModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountManagementModel instance) {
    // Each call pulls a fresh value from each provider and overwrites the fields, so injecting
    // again after onDestroy restores them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AccountManagementModel instance, Gson mGson) {
    // Direct assignment works only because the field is package-private and this class is in the
    // same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccountManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
