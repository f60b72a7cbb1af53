/*
 * Supplies OpenBoxRecordModel instances to Dagger. get() constructs the model with a repository
 * manager, then sets Gson and Application through OpenBoxRecordModel_MembersInjector. Every call
 * reads all providers again and returns a new model.
 */
package com.norrorio.explore.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBoxRecordModel_Factory implements Factory<OpenBoxRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenBoxRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs first and the two field writes follow, so neither field is available
   * during construction.
   */
  @Override
  public OpenBoxRecordModel get() {
    OpenBoxRecordModel instance = newInstance(repositoryManagerProvider.get());
    OpenBoxRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpenBoxRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpenBoxRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpenBoxRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager only and performs no field injection.
   */
  public static OpenBoxRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new OpenBoxRecordModel(repositoryManager);
  }
}
