/*
 * Builds PublishWorksBaseInfoModel objects for Dagger. get() first passes the repository manager
 * to the constructor, then sets the Gson and Application fields through the members injector's
 * static setters. The three providers are stored once and queried again on every get(), so each
 * call builds a fresh model; whether the injected objects are shared depends on the providers
 * supplied. Because the fields are set only after construction, the constructor cannot use mGson
 * or mApplication.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishWorksBaseInfoModel_Factory implements Factory<PublishWorksBaseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PublishWorksBaseInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PublishWorksBaseInfoModel get() {
    // Construction has to come first, because the two field setters below write into an instance
    // that already exists.
    PublishWorksBaseInfoModel instance = newInstance(repositoryManagerProvider.get());
    PublishWorksBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PublishWorksBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PublishWorksBaseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new PublishWorksBaseInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Lets callers build the model from a repository manager alone, without setting the Gson or
   * Application fields.
   */
  public static PublishWorksBaseInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new PublishWorksBaseInfoModel(repositoryManager);
  }
}
