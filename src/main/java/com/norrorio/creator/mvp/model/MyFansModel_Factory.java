/*
 * Creates MyFansModel instances for Dagger. The constructor receives the repository manager, and
 * the Gson and Application fields are filled afterwards through MyFansModel_MembersInjector. Each
 * call to get asks every provider for a value and returns a new object; this class does no
 * caching.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFansModel_Factory implements Factory<MyFansModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFansModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFansModel get() {
    // The constructor runs before any field is set, so the constructor cannot rely on mGson or
    // mApplication.
    MyFansModel instance = newInstance(repositoryManagerProvider.get());
    MyFansModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFansModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  public static MyFansModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFansModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so an instance made here has null mGson and mApplication until
   * they are injected.
   */
  public static MyFansModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFansModel(repositoryManager);
  }
}
