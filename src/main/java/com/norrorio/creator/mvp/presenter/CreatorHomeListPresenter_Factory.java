/*
 * Creates CreatorHomeListPresenter instances for Dagger. get() calls the constructor with the
 * model and view from their providers. It then sets the error handler, application, image loader
 * and app manager through CreatorHomeListPresenter_MembersInjector's static setters. Providers are
 * captured once and read on each call to get().
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() itself never caches, so each call builds a new presenter.
 */
public final class CreatorHomeListPresenter_Factory implements Factory<CreatorHomeListPresenter> {
  private final Provider<CreatorHomeListContract.Model> modelProvider;

  private final Provider<CreatorHomeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CreatorHomeListPresenter_Factory(Provider<CreatorHomeListContract.Model> modelProvider,
      Provider<CreatorHomeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Assignments only; no provider is called here.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CreatorHomeListPresenter get() {
    // Constructor arguments come first, then the four field writes, all on the same fresh
    // instance. If a provider throws partway, the instance is never returned, so no partly
    // injected presenter escapes.
    CreatorHomeListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CreatorHomeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreatorHomeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreatorHomeListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreatorHomeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory wrapping the given providers; no presenter is built until get().
   */
  public static CreatorHomeListPresenter_Factory create(
      Provider<CreatorHomeListContract.Model> modelProvider,
      Provider<CreatorHomeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreatorHomeListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only; the four injected fields stay unset on the returned presenter.
   */
  public static CreatorHomeListPresenter newInstance(CreatorHomeListContract.Model model,
      CreatorHomeListContract.View rootView) {
    return new CreatorHomeListPresenter(model, rootView);
  }
}
