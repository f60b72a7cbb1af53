/*
 * Makes CreatorHomePresenter instances for Dagger by constructor plus field injection. get()
 * passes the provided model and view to the constructor. It then writes the error handler,
 * Application, image loader and AppManager into the presenter via
 * CreatorHomePresenter_MembersInjector's static setters. The factory holds its six providers for
 * its whole life and never caches a presenter, so each get() returns a new object.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.CreatorHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorHomePresenter_Factory implements Factory<CreatorHomePresenter> {
  /**
   * Model and view providers supply constructor arguments; the four below supply fields set after
   * construction.
   */
  private final Provider<CreatorHomeContract.Model> modelProvider;

  private final Provider<CreatorHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; nothing is resolved before get().
   */
  public CreatorHomePresenter_Factory(Provider<CreatorHomeContract.Model> modelProvider,
      Provider<CreatorHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CreatorHomePresenter get() {
    // The presenter must be built before field injection, and the instance is returned only after
    // all four fields are set.
    CreatorHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CreatorHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreatorHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreatorHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreatorHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CreatorHomePresenter_Factory create(
      Provider<CreatorHomeContract.Model> modelProvider,
      Provider<CreatorHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreatorHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, so callers using it skip the four field writes done in get().
   */
  public static CreatorHomePresenter newInstance(CreatorHomeContract.Model model,
      CreatorHomeContract.View rootView) {
    return new CreatorHomePresenter(model, rootView);
  }
}
