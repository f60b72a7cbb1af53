/*
 * Sets the two field-injected dependencies of an existing ExploreHomeListModel, Gson and
 * Application. It takes them from stored providers in injectMembers, or one at a time through
 * static helpers that the factory also calls.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreHomeListModel_MembersInjector implements MembersInjector<ExploreHomeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExploreHomeListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExploreHomeListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExploreHomeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls each provider once per injection and sets Gson before Application.
   */
  @Override
  public void injectMembers(ExploreHomeListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must sit in the model's own
   * package.
   */
  public static void injectMGson(ExploreHomeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExploreHomeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
