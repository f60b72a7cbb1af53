/*
 * Builds UnlockedBlindBoxDetailsPresenter for Dagger in two steps. The model and view go through
 * the constructor, then the four field dependencies are set through
 * UnlockedBlindBoxDetailsPresenter_MembersInjector's static setters. Each dependency comes from
 * its own Provider and is read again on every get() call, so whether two presenters share a value
 * depends on how that provider is scoped. create only stores the providers, and newInstance builds
 * a presenter whose fields are still null.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockedBlindBoxDetailsPresenter_Factory implements Factory<UnlockedBlindBoxDetailsPresenter> {
  private final Provider<UnlockedBlindBoxDetailsContract.Model> modelProvider;

  private final Provider<UnlockedBlindBoxDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UnlockedBlindBoxDetailsPresenter_Factory(
      Provider<UnlockedBlindBoxDetailsContract.Model> modelProvider,
      Provider<UnlockedBlindBoxDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UnlockedBlindBoxDetailsPresenter get() {
    // Between this line and the four injections below, the presenter's field dependencies are
    // null, so its constructor cannot rely on them.
    UnlockedBlindBoxDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in this order: error handler, application, image loader, app manager; each
    // setter assigns exactly one field.
    UnlockedBlindBoxDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UnlockedBlindBoxDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UnlockedBlindBoxDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UnlockedBlindBoxDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor and stores the six providers without
   * reading any of them.
   */
  public static UnlockedBlindBoxDetailsPresenter_Factory create(
      Provider<UnlockedBlindBoxDetailsContract.Model> modelProvider,
      Provider<UnlockedBlindBoxDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UnlockedBlindBoxDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so a caller must set the four fields itself, for
   * example through the members injector.
   */
  public static UnlockedBlindBoxDetailsPresenter newInstance(UnlockedBlindBoxDetailsContract.Model model, UnlockedBlindBoxDetailsContract.View rootView) {
    return new UnlockedBlindBoxDetailsPresenter(model, rootView);
  }
}
