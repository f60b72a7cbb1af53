/*
 * Builds InComeModel instances. get() runs the constructor with a repository manager from its
 * provider, then injects Gson and Application through InComeModel_MembersInjector's static
 * setters. Every request method of InComeModel uses mGson, so a model is only usable once get()
 * has finished.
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
public final class InComeModel_Factory implements Factory<InComeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InComeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InComeModel get() {
    // Each get() reads all three providers once and produces a new model object.
    InComeModel instance = newInstance(repositoryManagerProvider.get());
    InComeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InComeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InComeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InComeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs the model only. mGson stays unset until injected, so calling any of its request
  // methods before that would fail.
  public static InComeModel newInstance(IRepositoryManager repositoryManager) {
    return new InComeModel(repositoryManager);
  }
}
