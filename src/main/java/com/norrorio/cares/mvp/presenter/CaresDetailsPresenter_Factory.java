/*
 * Creates CaresDetailsPresenter instances for Dagger through the Factory contract. It holds one
 * provider each for the model, the view and the four field dependencies. get() builds the
 * presenter through its constructor with the model and view, then fills the four fields through
 * the static setters of CaresDetailsPresenter_MembersInjector. Every call to get() produces a new
 * presenter and queries each provider again. Any sharing across calls comes from how the providers
 * themselves are scoped.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresDetailsPresenter_Factory implements Factory<CaresDetailsPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection after
   * construction.
   */
  private final Provider<CaresDetailsContract.Model> modelProvider;

  private final Provider<CaresDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CaresDetailsPresenter_Factory(
      Provider<CaresDetailsContract.Model> modelProvider,
      Provider<CaresDetailsContract.View> rootViewProvider,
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
  public CaresDetailsPresenter get() {
    // The constructor runs first because the injected fields can only be written onto an existing
    // instance.
    CaresDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters, so field values are written in the same order the
    // injector itself uses.
    CaresDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CaresDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CaresDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CaresDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point the presenter has its model, its view and all four fields set.
    return instance;
  }

  public static CaresDetailsPresenter_Factory create(
      Provider<CaresDetailsContract.Model> modelProvider,
      Provider<CaresDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; nothing is built until get() is called.
    return new CaresDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CaresDetailsPresenter newInstance(CaresDetailsContract.Model model,
      CaresDetailsContract.View rootView) {
    // Bypasses field injection, so a presenter made this way has null injected fields until they
    // are set.
    return new CaresDetailsPresenter(model, rootView);
  }
}
