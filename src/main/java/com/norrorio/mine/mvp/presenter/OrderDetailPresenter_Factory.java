/*
 * Creates OrderDetailPresenter instances on demand. get() constructs one from the model and view
 * providers, then sets its error handler, application, image loader and app manager fields through
 * the static setters of OrderDetailPresenter_MembersInjector. The six providers are stored once
 * and reused by every later call to get(), and each call builds a new presenter.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.OrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  /**
   * Only these first two providers reach the constructor; the other four are applied to fields
   * afterwards.
   */
  private final Provider<OrderDetailContract.Model> modelProvider;

  private final Provider<OrderDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OrderDetailPresenter_Factory(
      Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider,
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
  public OrderDetailPresenter get() {
    // The fields are written only after the constructor returns, so nothing inside the constructor
    // can rely on them.
    OrderDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // One get() per provider per presenter, in the fixed order error handler, application, image
    // loader, app manager.
    OrderDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OrderDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OrderDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OrderDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the same six providers, in the same order, into a new factory.
   */
  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailContract.Model> modelProvider,
      Provider<OrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OrderDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Performs construction alone and consults no provider, so the four field dependencies stay
   * unset on the result.
   */
  public static OrderDetailPresenter newInstance(
      OrderDetailContract.Model model, OrderDetailContract.View rootView) {
    return new OrderDetailPresenter(model, rootView);
  }
}
