/*
 * Builds GoodValuePresenter with Dagger. get() resolves the model and view, constructs the
 * presenter, then writes its four helper fields in a fixed order through
 * GoodValuePresenter_MembersInjector's static methods. The factory caches nothing, so every get()
 * call returns a new presenter and queries all six providers again.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.GoodValueContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodValuePresenter_Factory implements Factory<GoodValuePresenter> {
  private final Provider<GoodValueContract.Model> modelProvider;

  private final Provider<GoodValueContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodValuePresenter_Factory(
      Provider<GoodValueContract.Model> modelProvider,
      Provider<GoodValueContract.View> rootViewProvider,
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
  public GoodValuePresenter get() {
    // The fields are written only after the constructor has returned, so code in the constructor
    // sees them as null.
    GoodValuePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GoodValuePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodValuePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodValuePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodValuePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, calling none of them, so creating a factory resolves nothing until
   * get() runs.
   */
  public static GoodValuePresenter_Factory create(
      Provider<GoodValueContract.Model> modelProvider,
      Provider<GoodValueContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodValuePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter has model and view set, but its four injected fields are null until
   * they are assigned separately.
   */
  public static GoodValuePresenter newInstance(GoodValueContract.Model model,
      GoodValueContract.View rootView) {
    return new GoodValuePresenter(model, rootView);
  }
}
