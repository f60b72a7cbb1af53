/*
 * Builds ImageCardDetailsPresenter with Dagger. get() pulls the model and view from their
 * providers and invokes the constructor. It then injects the error handler, application, image
 * loader and app manager, in that order, through ImageCardDetailsPresenter_MembersInjector's
 * static methods. Nothing is cached between calls, so every get() builds a new presenter and
 * queries all six providers afresh.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCardDetailsPresenter_Factory implements Factory<ImageCardDetailsPresenter> {
  private final Provider<ImageCardDetailsContract.Model> modelProvider;

  private final Provider<ImageCardDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ImageCardDetailsPresenter_Factory(
      Provider<ImageCardDetailsContract.Model> modelProvider,
      Provider<ImageCardDetailsContract.View> rootViewProvider,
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
  public ImageCardDetailsPresenter get() {
    // Field injection follows construction, so the presenter's @Inject fields are still null while
    // its constructor runs.
    ImageCardDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ImageCardDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ImageCardDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ImageCardDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ImageCardDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; none is called until get() runs.
   */
  public static ImageCardDetailsPresenter_Factory create(
      Provider<ImageCardDetailsContract.Model> modelProvider,
      Provider<ImageCardDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ImageCardDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Creates the presenter from model and view only, leaving the four injected fields null until
   * something assigns them.
   */
  public static ImageCardDetailsPresenter newInstance(ImageCardDetailsContract.Model model,
      ImageCardDetailsContract.View rootView) {
    return new ImageCardDetailsPresenter(model, rootView);
  }
}
