/*
 * Creates CreatorHomeListModel for Dagger. get() passes the repository manager to the constructor,
 * then sets Gson and Application through CreatorHomeListModel_MembersInjector's static helpers.
 * Every get() call asks each provider again and returns a new model. create only stores the
 * providers, and newInstance runs the constructor without field injection.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorHomeListModel_Factory implements Factory<CreatorHomeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorHomeListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorHomeListModel get() {
    // newInstance returns a model whose mGson and mApplication are still null; the two inject
    // lines below complete it before it is returned.
    CreatorHomeListModel instance = newInstance(repositoryManagerProvider.get());
    CreatorHomeListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreatorHomeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreatorHomeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorHomeListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreatorHomeListModel newInstance(IRepositoryManager repositoryManager) {
    return new CreatorHomeListModel(repositoryManager);
  }
}
