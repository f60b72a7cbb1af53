package com.norrorio.creator.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopyRightOwnerCertificationModel_MembersInjector
    implements MembersInjector<CopyRightOwnerCertificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CopyRightOwnerCertificationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CopyRightOwnerCertificationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CopyRightOwnerCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CopyRightOwnerCertificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CopyRightOwnerCertificationModel instance, Gson mGson) {
    // This plain field write depends on mGson being package-private in the same package; declaring
    // it private would break the helper.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CopyRightOwnerCertificationModel instance, Application mApplication) {
    // Same package-private access requirement as injectMGson, applied to mApplication.
    instance.mApplication = mApplication;
  }
}
