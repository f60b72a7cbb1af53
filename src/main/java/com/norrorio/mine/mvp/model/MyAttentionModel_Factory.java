/*
 * Dagger factory that creates MyAttentionModel with the repository manager, then sets its Gson and
 * Application fields through MyAttentionModel_MembersInjector's static methods.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAttentionModel_Factory implements Factory<MyAttentionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyAttentionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call makes a new model and reads all three providers; the fields are assigned only after
   * construction, so the constructor cannot rely on them.
   */
  @Override
  public MyAttentionModel get() {
    MyAttentionModel instance = newInstance(repositoryManagerProvider.get());
    MyAttentionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyAttentionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static MyAttentionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyAttentionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; mGson and mApplication stay null unless set afterwards.
   */
  public static MyAttentionModel newInstance(IRepositoryManager repositoryManager) {
    return new MyAttentionModel(repositoryManager);
  }
}
