/*
 * Supplies AddAddressModel instances. get() calls the constructor with the repository manager,
 * then sets the Gson and Application fields through the members injector's static methods. The
 * three providers are kept and asked again on every get(), so each call can yield a new model with
 * newly supplied dependencies.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AddAddressModel_Factory implements Factory<AddAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddAddressModel get() {
    // The fields are assigned only after construction, so the constructor itself cannot use mGson
    // or mApplication.
    AddAddressModel instance = newInstance(repositoryManagerProvider.get());
    AddAddressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddAddressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddAddressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path skips field injection entirely. A model made only through newInstance would fail in
   * addAddress when it reaches mGson.
   */
  public static AddAddressModel newInstance(IRepositoryManager repositoryManager) {
    return new AddAddressModel(repositoryManager);
  }
}
