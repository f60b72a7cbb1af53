/*
 * Supplies EditAvatarModel instances. get() builds the model with the repository manager and then
 * sets its Gson and Application fields through the members injector's static setters. The factory
 * keeps only providers, asking each one again on every get() call.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditAvatarModel_Factory implements Factory<EditAvatarModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditAvatarModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditAvatarModel get() {
    // Field injection follows construction, and it must finish before getMyAvatar runs, because
    // that call serializes with mGson.
    EditAvatarModel instance = newInstance(repositoryManagerProvider.get());
    EditAvatarModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditAvatarModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditAvatarModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditAvatarModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Produces a model with only the repository manager set; getMyAvatar would fail on such a model
   * until mGson is injected.
   */
  public static EditAvatarModel newInstance(IRepositoryManager repositoryManager) {
    return new EditAvatarModel(repositoryManager);
  }
}
