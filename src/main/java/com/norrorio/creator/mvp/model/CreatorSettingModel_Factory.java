/*
 * Creates CreatorSettingModel instances in two steps. get() calls the constructor with an
 * IRepositoryManager from its provider, then assigns mGson and mApplication via
 * CreatorSettingModel_MembersInjector's static setters. The Gson that the model's getCreatorInfos
 * depends on therefore only arrives after construction.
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
public final class CreatorSettingModel_Factory implements Factory<CreatorSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorSettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorSettingModel get() {
    // All three providers are consulted on every get(), and each call yields a separate model
    // object.
    CreatorSettingModel instance = newInstance(repositoryManagerProvider.get());
    CreatorSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreatorSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreatorSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Plain construction. The returned model still has no mGson or mApplication until someone
  // injects them, and its getCreatorInfos needs mGson.
  public static CreatorSettingModel newInstance(IRepositoryManager repositoryManager) {
    return new CreatorSettingModel(repositoryManager);
  }
}
