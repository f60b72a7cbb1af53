/*
 * Supplies SupportMessagePresenter instances to the dependency graph. The model and view providers
 * are used for the constructor call. The other four providers fill the presenter's package-private
 * fields through SupportMessagePresenter_MembersInjector's static setters. Each get() call builds
 * a new presenter and calls every provider once, and this class keeps no instance between calls.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportMessagePresenter_Factory implements Factory<SupportMessagePresenter> {
  private final Provider<SupportMessageContract.Model> modelProvider;

  private final Provider<SupportMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupportMessagePresenter_Factory(
      Provider<SupportMessageContract.Model> modelProvider,
      Provider<SupportMessageContract.View> rootViewProvider,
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
  public SupportMessagePresenter get() {
    // Fields are injected only after construction, so the presenter's constructor still sees all
    // four as null.
    SupportMessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of these four lines is an independent assignment, so their order is not significant.
    SupportMessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupportMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupportMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SupportMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; they are first called in get().
   */
  public static SupportMessagePresenter_Factory create(
      Provider<SupportMessageContract.Model> modelProvider,
      Provider<SupportMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupportMessagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Uses no providers. The returned presenter has its four injected fields null until a
   * MembersInjector fills them.
   */
  public static SupportMessagePresenter newInstance(SupportMessageContract.Model model,
      SupportMessageContract.View rootView) {
    return new SupportMessagePresenter(model, rootView);
  }
}
