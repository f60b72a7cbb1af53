/*
 * Creates PublishDialogModel instances for Dagger. get passes the repository manager to the
 * constructor and then sets the Gson and Application fields through
 * PublishDialogModel_MembersInjector. Each call requests a value from every provider and returns a
 * new object; this class does no caching of its own.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDialogModel_Factory implements Factory<PublishDialogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishDialogModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PublishDialogModel get() {
    // The object is built before any field is set, so the constructor cannot read mGson or
    // mApplication.
    PublishDialogModel instance = newInstance(repositoryManagerProvider.get());
    PublishDialogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PublishDialogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; nothing is asked of them until get is called.
   */
  public static PublishDialogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PublishDialogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so mGson and mApplication are null until injected.
   */
  public static PublishDialogModel newInstance(IRepositoryManager repositoryManager) {
    return new PublishDialogModel(repositoryManager);
  }
}
