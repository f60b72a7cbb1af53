/*
 * Assigns the four field-injected dependencies of an ImageCardWorksCollectionPresenter after it
 * has been constructed. Each dependency has its own Provider, fixed when the injector is built.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * The setters are also what ImageCardWorksCollectionPresenter_Factory calls right after
 * construction, so both paths write the fields the same way and in the same order.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCardWorksCollectionPresenter_MembersInjector implements MembersInjector<ImageCardWorksCollectionPresenter> {
  /**
   * Asked again on every injectMembers call; this class does no caching of its own.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ImageCardWorksCollectionPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same as calling the constructor with the four providers in this order.
   */
  public static MembersInjector<ImageCardWorksCollectionPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ImageCardWorksCollectionPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Pulls a value from every provider on each call. A null instance throws at the first setter,
   * before any field is written.
   */
  @Override
  public void injectMembers(ImageCardWorksCollectionPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay reachable from this
   * package for the assignment to compile.
   */
  public static void injectMErrorHandler(ImageCardWorksCollectionPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ImageCardWorksCollectionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ImageCardWorksCollectionPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Last of the four setters run by injectMembers and by the factory; a null argument is stored as
   * given.
   */
  public static void injectMAppManager(ImageCardWorksCollectionPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
