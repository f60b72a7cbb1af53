/*
 * Creates AddWelfareModel for Dagger: get() runs the constructor with the repository manager, then
 * sets Gson and Application through AddWelfareModel_MembersInjector. Every get() call draws a
 * fresh value from each provider and builds a new model. The static create and newInstance split
 * out provider wrapping and bare construction.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWelfareModel_Factory implements Factory<AddWelfareModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddWelfareModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddWelfareModel get() {
    // The model returned by newInstance has null mGson and mApplication until the two inject lines
    // below run.
    AddWelfareModel instance = newInstance(repositoryManagerProvider.get());
    AddWelfareModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddWelfareModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddWelfareModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddWelfareModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddWelfareModel newInstance(IRepositoryManager repositoryManager) {
    return new AddWelfareModel(repositoryManager);
  }
}
