/*
 * Builds CreatorListModel objects. get() first calls the constructor with the repository manager
 * taken from its provider. It then sets the Gson and Application fields through
 * CreatorListModel_MembersInjector's static methods, so neither field is available while the
 * constructor runs.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatorListModel_Factory implements Factory<CreatorListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorListModel get() {
    // Constructor injection comes first. The two field values are fetched only afterwards, once
    // per get() call.
    CreatorListModel instance = newInstance(repositoryManagerProvider.get());
    CreatorListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreatorListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreatorListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs the model without field injection. A caller using only this must set mGson and
  // mApplication itself before relying on them.
  public static CreatorListModel newInstance(IRepositoryManager repositoryManager) {
    return new CreatorListModel(repositoryManager);
  }
}
