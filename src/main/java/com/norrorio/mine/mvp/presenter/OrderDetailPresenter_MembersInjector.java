/*
 * Sets the four field dependencies of an existing OrderDetailPresenter. injectMembers pulls a
 * value from each provider and passes it to the matching static setter.
 * OrderDetailPresenter_Factory reuses those setters after construction. Because the setters assign
 * the fields directly, the presenter's injected fields cannot be private.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector implements MembersInjector<OrderDetailPresenter> {
  /**
   * These providers are consulted only by injectMembers; the static setters receive their values
   * ready-made.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Expects a presenter that has already been constructed, and replaces any value its four fields
   * currently hold.
   */
  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * No validation is done, so whatever value is passed, including null, ends up in the field.
   */
  public static void injectMErrorHandler(
      OrderDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OrderDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(OrderDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Static so that callers such as the factory can use it without building an injector.
   */
  public static void injectMAppManager(OrderDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
