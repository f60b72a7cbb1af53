/*
 * Sets the four @Inject fields of an OpenBoxRecordPresenter that already exists. Each static
 * setter writes its field directly, which works because the fields are package-private and this
 * class is in the presenter's package. OpenBoxRecordPresenter_Factory calls these same setters
 * after construction, while injectMembers draws one value from each stored provider and passes it
 * to the matching setter.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBoxRecordPresenter_MembersInjector implements MembersInjector<OpenBoxRecordPresenter> {
  /**
   * The providers are held, not called, so each value is fetched only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OpenBoxRecordPresenter_MembersInjector(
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
   * create only wraps the four providers, so building an injector fetches no value.
   */
  public static MembersInjector<OpenBoxRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenBoxRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Works on an existing instance. Calling it again replaces every field with a fresh value from
   * its provider.
   */
  @Override
  public void injectMembers(OpenBoxRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This is a plain assignment, so a null from the provider is stored as it is.
   */
  public static void injectMErrorHandler(OpenBoxRecordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Each setter can be called on its own and leaves the other three fields as they were.
   */
  public static void injectMApplication(OpenBoxRecordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * A value set here replaces the previous one with no check, just as in the other setters.
   */
  public static void injectMImageLoader(OpenBoxRecordPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * onDestroy sets mAppManager back to null, so calling this after destruction puts a value back
   * on the presenter.
   */
  public static void injectMAppManager(OpenBoxRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
