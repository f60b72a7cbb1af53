/*
 * Builds AboutItPresenter instances. get() pulls the model and view from their providers,
 * constructs the presenter, and then assigns its four field dependencies through the static
 * methods of AboutItPresenter_MembersInjector. The factory caches nothing, so each get() call
 * yields a new presenter and asks every provider for a value once. create and newInstance are
 * static entry points for building the factory and a bare presenter.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutItPresenter_Factory implements Factory<AboutItPresenter> {
  /**
   * Six providers are held, one per constructor argument and one per injected field; they are
   * queried only inside get().
   */
  private final Provider<AboutItContract.Model> modelProvider;

  private final Provider<AboutItContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutItPresenter_Factory(
      Provider<AboutItContract.Model> modelProvider,
      Provider<AboutItContract.View> rootViewProvider,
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

  /**
   * Constructor injection runs first and field injection second, so the presenter's constructor
   * must not touch mErrorHandler or the other injected fields, which are still null at that point.
   */
  @Override
  public AboutItPresenter get() {
    AboutItPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AboutItPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AboutItPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AboutItPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AboutItPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AboutItPresenter_Factory create(
      Provider<AboutItContract.Model> modelProvider,
      Provider<AboutItContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutItPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here has null mErrorHandler, mApplication,
   * mImageLoader and mAppManager until someone injects them.
   */
  public static AboutItPresenter newInstance(AboutItContract.Model model,
      AboutItContract.View rootView) {
    return new AboutItPresenter(model, rootView);
  }
}
