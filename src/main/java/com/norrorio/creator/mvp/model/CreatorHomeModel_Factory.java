/*
 * Produces ready-to-use CreatorHomeModel objects. get() constructs the model with a repository
 * manager from its provider, then fills mGson and mApplication through
 * CreatorHomeModel_MembersInjector's static setters. Because of this order, the model's
 * constructor runs before either field holds a value.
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
public final class CreatorHomeModel_Factory implements Factory<CreatorHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CreatorHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorHomeModel get() {
    // Each get() call asks all three providers once and returns a new model object from
    // newInstance.
    CreatorHomeModel instance = newInstance(repositoryManagerProvider.get());
    CreatorHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CreatorHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreatorHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor and leaves mGson and mApplication for the caller to fill, for
  // example with the injector's static setters.
  public static CreatorHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new CreatorHomeModel(repositoryManager);
  }
}
