/*
 * Supplies AddressManagerModel instances in two steps. The constructor receives the repository
 * manager, then the members injector's static setters assign the Gson and Application fields. The
 * providers are stored, not resolved, at creation, and each get() resolves them again, so two
 * get() calls can return models holding different Gson or Application objects if the providers
 * differ.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AddressManagerModel_Factory implements Factory<AddressManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddressManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddressManagerModel get() {
    // Construction comes before the field setters, so the model only holds its Gson and
    // Application once get() returns.
    AddressManagerModel instance = newInstance(repositoryManagerProvider.get());
    AddressManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddressManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddressManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddressManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only; the Gson and Application fields stay unset unless the members
   * injector runs afterwards.
   */
  public static AddressManagerModel newInstance(IRepositoryManager repositoryManager) {
    return new AddressManagerModel(repositoryManager);
  }
}
