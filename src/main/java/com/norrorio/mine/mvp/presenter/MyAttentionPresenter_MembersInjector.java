/*
 * Assigns four dependencies into an already constructed MyAttentionPresenter. injectMembers asks
 * each provider for a value and passes it to a static setter, and MyAttentionPresenter_Factory
 * calls those same setters directly after construction. The setters write the presenter's fields
 * directly, so those fields must stay visible from this package.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAttentionPresenter_MembersInjector implements MembersInjector<MyAttentionPresenter> {
  /**
   * The four providers are held here only for injectMembers, because the static setters take their
   * values as arguments instead.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyAttentionPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MyAttentionPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyAttentionPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Fetches one value per provider in the same order the factory uses and overwrites whatever the
   * fields held before.
   */
  @Override
  public void injectMembers(MyAttentionPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field write with no checks, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(
      MyAttentionPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      MyAttentionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      MyAttentionPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Like the other setters, this one needs no injector instance, which is how the factory is able
   * to call it.
   */
  public static void injectMAppManager(MyAttentionPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
