/*
 * Builds ChangePasswordPresenter objects for Dagger. Two providers supply the constructor's model
 * and view, and four more supply helpers that the static setters of
 * ChangePasswordPresenter_MembersInjector write into fields. Every get call constructs a new
 * presenter and resolves all six providers again, since nothing in this class keeps an instance.
 * The static create and newInstance methods give the factory itself and bare construction without
 * the field step.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.ChangePasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.Model> modelProvider;

  private final Provider<ChangePasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; no value is requested until get runs.
   */
  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.Model> modelProvider,
      Provider<ChangePasswordContract.View> rootViewProvider,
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
  public ChangePasswordPresenter get() {
    // The presenter is built before its fields can be set, and in that gap mErrorHandler is null.
    // updatePayPassword must not run before get returns.
    ChangePasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The same four setters in the same order as the members injector, so both ways of injecting
    // leave the same fields set.
    ChangePasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.Model> modelProvider,
      Provider<ChangePasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChangePasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four helpers are unset. A caller that uses this alone must inject
   * them before calling updatePayPassword.
   */
  public static ChangePasswordPresenter newInstance(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
    return new ChangePasswordPresenter(model, rootView);
  }
}
