/*
 * Builds RealNameAuthenticationModel objects for Dagger. get() passes the repository manager to
 * the constructor, then sets Gson and Application through the static setters of
 * RealNameAuthenticationModel_MembersInjector. The providers are kept and asked again on every
 * get(), so every call returns a new model. Until both setters have run, personalAuth and corpAuth
 * cannot serialize their maps.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthenticationModel_Factory implements Factory<RealNameAuthenticationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RealNameAuthenticationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RealNameAuthenticationModel get() {
    // Builds the instance first, so that the field setters below have an object to write into.
    RealNameAuthenticationModel instance = newInstance(repositoryManagerProvider.get());
    RealNameAuthenticationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RealNameAuthenticationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RealNameAuthenticationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers only; no dependency is resolved until get().
    return new RealNameAuthenticationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model whose Gson and Application fields are left unset by this method.
   */
  public static RealNameAuthenticationModel newInstance(IRepositoryManager repositoryManager) {
    return new RealNameAuthenticationModel(repositoryManager);
  }
}
