/*
 * Produces ProjectProgressModel instances by calling the constructor with a repository manager and
 * then setting the model's Gson and Application fields through the static setters of
 * ProjectProgressModel_MembersInjector. The three providers are stored when the factory is built,
 * directly or through create, and every get call reads them again. Each call therefore returns a
 * new model built from whatever the providers return at that time.
 */
package com.norrorio.cares.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressModel_Factory implements Factory<ProjectProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProjectProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectProgressModel get() {
    // The instance has to exist before the setters run; newInstance passes only the repository
    // manager to the constructor.
    ProjectProgressModel instance = newInstance(repositoryManagerProvider.get());
    ProjectProgressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectProgressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectProgressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ProjectProgressModel newInstance(IRepositoryManager repositoryManager) {
    return new ProjectProgressModel(repositoryManager);
  }
}
