/*
 * Sets the presenter's four package-visible injected fields from Dagger providers. injectMembers
 * asks each provider once and assigns through the static setters in a fixed order: error handler,
 * application, image loader, app manager. The static setters take ready values rather than
 * providers, which lets the Factory call them with instances it has already obtained. They write
 * straight to the fields, so those fields cannot be private and this class must share the
 * presenter's package.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareRightsThreePresenter_MembersInjector implements MembersInjector<WelfareRightsThreePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The four providers are kept only for injectMembers. The static setters below do not use them.
   */
  public WelfareRightsThreePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<WelfareRightsThreePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelfareRightsThreePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Fills an already constructed presenter. The constructor-injected model and view are not
   * touched here.
   */
  @Override
  public void injectMembers(WelfareRightsThreePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A direct field write with no checks, so a null argument simply leaves the field null.
   */
  public static void injectMErrorHandler(WelfareRightsThreePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(WelfareRightsThreePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(WelfareRightsThreePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(WelfareRightsThreePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
