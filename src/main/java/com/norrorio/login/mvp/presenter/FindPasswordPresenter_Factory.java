/*
 * Creates FindPasswordPresenter for Dagger. The model and view go through the constructor, then
 * the four injected fields are set with the static helpers of
 * FindPasswordPresenter_MembersInjector. Because get() pulls from every provider on each call,
 * this factory never caches a presenter. The activity-level sharing its class declares depends on
 * a wrapper around it. create only bundles providers, while newInstance performs the bare
 * construction.
 */
package com.norrorio.login.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.login.mvp.contract.FindPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
  /**
   * Providers for the constructor arguments come first; the remaining four serve the field
   * setters.
   */
  private final Provider<FindPasswordContract.Model> modelProvider;

  private final Provider<FindPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FindPasswordPresenter_Factory(Provider<FindPasswordContract.Model> modelProvider,
      Provider<FindPasswordContract.View> rootViewProvider,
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
  public FindPasswordPresenter get() {
    // The object has to exist before its fields can be assigned, so the constructor runs with
    // RxErrorHandler, Application, ImageLoader and AppManager still null.
    FindPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FindPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FindPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FindPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FindPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static FindPasswordPresenter_Factory create(
      Provider<FindPasswordContract.Model> modelProvider,
      Provider<FindPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // No provider is queried here; resolution waits for get().
    return new FindPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FindPasswordPresenter newInstance(FindPasswordContract.Model model,
      FindPasswordContract.View rootView) {
    // Returns an object whose injected fields are still null; get() completes it.
    return new FindPasswordPresenter(model, rootView);
  }
}
