/*
 * Builds a BackPackPresenter in two stages: newInstance runs the constructor with a model and a
 * view, then get sets the error handler, application, image loader and app manager fields through
 * BackPackPresenter_MembersInjector's static setters. Each of the six providers is asked for a
 * value on every get call; whether that value is new or shared depends on how the provider is
 * scoped. create is a static alternative to the constructor, taking the same arguments in the same
 * order.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.BackPackContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackPackPresenter_Factory implements Factory<BackPackPresenter> {
  private final Provider<BackPackContract.Model> modelProvider;

  private final Provider<BackPackContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BackPackPresenter_Factory(
      Provider<BackPackContract.Model> modelProvider,
      Provider<BackPackContract.View> rootViewProvider,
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
  public BackPackPresenter get() {
    // The presenter exists before its fields are set, so its constructor must not use the four
    // injected fields; they are still null at that point.
    BackPackPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BackPackPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BackPackPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BackPackPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BackPackPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BackPackPresenter_Factory create(
      Provider<BackPackContract.Model> modelProvider,
      Provider<BackPackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BackPackPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calling this alone skips field injection and leaves the four injected fields null.
   */
  public static BackPackPresenter newInstance(
      BackPackContract.Model model, BackPackContract.View rootView) {
    return new BackPackPresenter(model, rootView);
  }
}
