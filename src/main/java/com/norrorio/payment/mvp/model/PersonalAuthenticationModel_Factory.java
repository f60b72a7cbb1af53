/*
 * Builds PersonalAuthenticationModel for Dagger by constructing it with the provided repository
 * manager and then setting its Gson and Application fields. get() asks all three providers each
 * time and returns a new object. The static create builds the factory, and newInstance only runs
 * the constructor, without field injection.
 */
package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalAuthenticationModel_Factory implements Factory<PersonalAuthenticationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonalAuthenticationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonalAuthenticationModel get() {
    // The fields are set right after construction. realNameAuth would throw at mGson.toJson on an
    // instance that skipped these two steps.
    PersonalAuthenticationModel instance = newInstance(repositoryManagerProvider.get());
    PersonalAuthenticationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonalAuthenticationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonalAuthenticationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonalAuthenticationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PersonalAuthenticationModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonalAuthenticationModel(repositoryManager);
  }
}
