/*
 * Builds LockedBlindBoxDetailsPresenter instances for the dependency graph. get() first constructs
 * the presenter from the model and view providers. It then sets the four remaining fields through
 * the static setters of LockedBlindBoxDetailsPresenter_MembersInjector. The order matters because
 * the setters write into an existing object. All six providers are fixed at creation and queried
 * again on each get().
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedBlindBoxDetailsPresenter_Factory implements Factory<LockedBlindBoxDetailsPresenter> {
  /**
   * The model and view go to the constructor; the remaining four providers serve the field setters
   * that run afterward.
   */
  private final Provider<LockedBlindBoxDetailsContract.Model> modelProvider;

  private final Provider<LockedBlindBoxDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LockedBlindBoxDetailsPresenter_Factory(
      Provider<LockedBlindBoxDetailsContract.Model> modelProvider,
      Provider<LockedBlindBoxDetailsContract.View> rootViewProvider,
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

  /**
   * No instance is kept, so each call returns a distinct presenter built from fresh provider
   * values.
   */
  @Override
  public LockedBlindBoxDetailsPresenter get() {
    // Whatever the providers return, null included, is passed straight to the constructor without
    // a check.
    LockedBlindBoxDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LockedBlindBoxDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LockedBlindBoxDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LockedBlindBoxDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LockedBlindBoxDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor with the same six providers in the same order.
   */
  public static LockedBlindBoxDetailsPresenter_Factory create(
      Provider<LockedBlindBoxDetailsContract.Model> modelProvider,
      Provider<LockedBlindBoxDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LockedBlindBoxDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, so a presenter made here alone has a null error handler,
   * application, image loader and app manager until someone sets them.
   */
  public static LockedBlindBoxDetailsPresenter newInstance(LockedBlindBoxDetailsContract.Model model,
      LockedBlindBoxDetailsContract.View rootView) {
    return new LockedBlindBoxDetailsPresenter(model, rootView);
  }
}
