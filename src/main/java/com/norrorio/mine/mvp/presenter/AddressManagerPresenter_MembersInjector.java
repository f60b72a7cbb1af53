/*
 * Injects the four field dependencies of an existing AddressManagerPresenter. injectMembers reads
 * each provider once and hands the value to its static setter, in the order error handler,
 * application, image loader, app manager. AddressManagerPresenter_Factory reuses the same static
 * setters right after construction, so construction and member injection cannot drift apart. The
 * setters assign the presenter's fields directly.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagerPresenter_MembersInjector implements MembersInjector<AddressManagerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers as they are; injectMembers resolves them afresh on each call.
   */
  public AddressManagerPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AddressManagerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddressManagerPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calling this again on the same instance overwrites every field with new provider results;
   * nothing checks whether a field is already set.
   */
  @Override
  public void injectMembers(AddressManagerPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns without any check, so a null argument is stored as null.
   */
  public static void injectMErrorHandler(AddressManagerPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddressManagerPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddressManagerPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Last of the four setters in both injection paths, so the app manager is the final field
   * filled.
   */
  public static void injectMAppManager(AddressManagerPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
