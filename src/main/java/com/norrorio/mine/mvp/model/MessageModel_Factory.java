/*
 * Dagger factory that builds MessageModel in two steps: the constructor receives the repository
 * manager, then the Gson and Application fields are filled through MessageModel_MembersInjector's
 * static setters.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call constructs a new MessageModel and asks every provider again; the field setters run
   * only after the constructor, so the fields are still null while the super constructor runs.
   */
  @Override
  public MessageModel get() {
    MessageModel instance = newInstance(repositoryManagerProvider.get());
    MessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; the returned model keeps null mGson and mApplication until the
   * injector's setters are applied.
   */
  public static MessageModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageModel(repositoryManager);
  }
}
