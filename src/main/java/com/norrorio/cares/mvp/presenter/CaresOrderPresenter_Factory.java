/*
 * Creates CaresOrderPresenter instances under the Dagger Factory contract from six stored
 * providers. get() builds the presenter with the model and view from their providers, then writes
 * the error handler, application, image loader and app manager fields through
 * CaresOrderPresenter_MembersInjector's static setters. Each call returns a new presenter and
 * queries every provider again, so sharing depends on the providers. newInstance exposes
 * construction alone, without the field step.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresOrderPresenter_Factory implements Factory<CaresOrderPresenter> {
  /**
   * The first two providers supply constructor arguments; the remaining four supply fields set
   * after construction.
   */
  private final Provider<CaresOrderContract.Model> modelProvider;

  private final Provider<CaresOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CaresOrderPresenter_Factory(
      Provider<CaresOrderContract.Model> modelProvider,
      Provider<CaresOrderContract.View> rootViewProvider,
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
  public CaresOrderPresenter get() {
    // Construction must come first because the injected fields are written onto the finished
    // instance.
    CaresOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Reuses the injector's static setters, keeping the same field order as injectMembers.
    CaresOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CaresOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CaresOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CaresOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has its model, view and all four injected fields in place.
    return instance;
  }

  public static CaresOrderPresenter_Factory create(
      Provider<CaresOrderContract.Model> modelProvider,
      Provider<CaresOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only captures the providers; no lookups happen until get() runs.
    return new CaresOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CaresOrderPresenter newInstance(CaresOrderContract.Model model,
      CaresOrderContract.View rootView) {
    // Skips field injection, so a presenter from here has null injected fields until they are set.
    return new CaresOrderPresenter(model, rootView);
  }
}
