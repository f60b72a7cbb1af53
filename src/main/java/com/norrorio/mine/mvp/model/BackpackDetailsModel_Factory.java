/*
 * Supplies BackpackDetailsModel instances. get() constructs the model with the repository manager,
 * then injects the Gson and Application fields through the members injector's static methods. Each
 * dependency comes from a provider resolved at get() time, so one factory object can keep
 * producing models as long as its providers keep supplying values.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BackpackDetailsModel_Factory implements Factory<BackpackDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BackpackDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BackpackDetailsModel get() {
    // The model is constructed before its fields are set, so nothing in the constructor can rely
    // on Gson or Application.
    BackpackDetailsModel instance = newInstance(repositoryManagerProvider.get());
    BackpackDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BackpackDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BackpackDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BackpackDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone; the two injected fields stay null on this path.
   */
  public static BackpackDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BackpackDetailsModel(repositoryManager);
  }
}
