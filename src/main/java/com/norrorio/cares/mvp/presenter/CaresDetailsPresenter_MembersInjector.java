/*
 * Writes the four field dependencies into a constructed CaresDetailsPresenter under the Dagger
 * MembersInjector contract. injectMembers asks each stored provider for a value and passes it to a
 * static setter that assigns the package-visible field. CaresDetailsPresenter_Factory calls those
 * same static setters right after construction, so both paths fill the fields in the same order.
 * Each provider is queried again on every injection.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaresDetailsPresenter_MembersInjector implements MembersInjector<CaresDetailsPresenter> {
  /**
   * Holding providers rather than values defers each lookup until the moment of injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CaresDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CaresDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Construction does no lookups; providers are first used in injectMembers.
    return new CaresDetailsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CaresDetailsPresenter instance) {
    // Order is error handler, application, image loader, app manager; an exception from one
    // provider leaves the fields after it unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(CaresDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly without checks; the presenter's field must be visible in this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CaresDetailsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CaresDetailsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CaresDetailsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
