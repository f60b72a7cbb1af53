/*
 * Builds WorksBaseInfoModel objects for Dagger. get() passes the repository manager to the
 * constructor, then sets Gson and Application through WorksBaseInfoModel_MembersInjector's static
 * setters. The providers are stored at creation and queried on each get(), so each call yields a
 * separate model. The model's getPublishDetail needs only the repository manager, but both fields
 * are still filled in.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorksBaseInfoModel_Factory implements Factory<WorksBaseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorksBaseInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorksBaseInfoModel get() {
    // The constructor receives only the repository manager; the other two dependencies are set on
    // the finished instance.
    WorksBaseInfoModel instance = newInstance(repositoryManagerProvider.get());
    WorksBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorksBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorksBaseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Resolves nothing itself; the providers are used only later, by get().
    return new WorksBaseInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model usable for getPublishDetail without setting either injected field.
   */
  public static WorksBaseInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new WorksBaseInfoModel(repositoryManager);
  }
}
