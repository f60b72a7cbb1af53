/*
 * Produces SupportRecordModel objects. get calls the constructor through newInstance with the
 * repository manager, then injects Gson and Application through the members injector's static
 * methods. The static create only wraps the three providers, so no dependency is resolved before
 * get.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRecordModel_Factory implements Factory<SupportRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SupportRecordModel get() {
    // newInstance can also be called on its own, but a model built that way has null mGson and
    // mApplication until they are injected.
    SupportRecordModel instance = newInstance(repositoryManagerProvider.get());
    SupportRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Gson is injected before Application. Neither setter reads the other field, so this order
    // carries no dependency.
    SupportRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupportRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SupportRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new SupportRecordModel(repositoryManager);
  }
}
