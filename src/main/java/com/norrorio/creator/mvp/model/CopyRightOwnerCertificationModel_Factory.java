package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyRightOwnerCertificationModel_Factory
    implements Factory<CopyRightOwnerCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CopyRightOwnerCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CopyRightOwnerCertificationModel get() {
    // Until the two inject calls below run, mGson and mApplication on this model are null.
    CopyRightOwnerCertificationModel instance = newInstance(repositoryManagerProvider.get());
    CopyRightOwnerCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CopyRightOwnerCertificationModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static CopyRightOwnerCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CopyRightOwnerCertificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CopyRightOwnerCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new CopyRightOwnerCertificationModel(repositoryManager);
  }
}
