/*
 * Creates PreTaxInComeModel instances for Dagger. get calls the constructor with the repository
 * manager and then sets the Gson and Application fields through PreTaxInComeModel_MembersInjector.
 * Every call to get asks each provider for a value and returns a new object, and this class holds
 * no cached instance.
 */
package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreTaxInComeModel_Factory implements Factory<PreTaxInComeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PreTaxInComeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PreTaxInComeModel get() {
    // Field injection follows construction, so the constructor cannot depend on mGson or
    // mApplication.
    PreTaxInComeModel instance = newInstance(repositoryManagerProvider.get());
    PreTaxInComeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PreTaxInComeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no value is requested until get runs.
   */
  public static PreTaxInComeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PreTaxInComeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, so an instance made here has null fields until injection.
   */
  public static PreTaxInComeModel newInstance(IRepositoryManager repositoryManager) {
    return new PreTaxInComeModel(repositoryManager);
  }
}
