/*
 * Creates MyProductionModel instances for Dagger. get passes the repository manager to the
 * constructor and then fills the Gson and Application fields through
 * MyProductionModel_MembersInjector. Each call asks every provider for a value and returns a new
 * object; the class itself caches nothing.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductionModel_Factory implements Factory<MyProductionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyProductionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyProductionModel get() {
    // Construction comes first and field injection second, so the constructor cannot read mGson or
    // mApplication.
    MyProductionModel instance = newInstance(repositoryManagerProvider.get());
    MyProductionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyProductionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is asked for a value until get runs.
   */
  public static MyProductionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyProductionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so mGson and mApplication stay null until injected.
   */
  public static MyProductionModel newInstance(IRepositoryManager repositoryManager) {
    return new MyProductionModel(repositoryManager);
  }
}
