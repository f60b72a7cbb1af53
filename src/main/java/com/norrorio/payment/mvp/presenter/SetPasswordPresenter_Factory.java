/*
 * Builds SetPasswordPresenter objects for the injection graph. get() calls the two-argument
 * constructor with the model and view from their providers, then passes the new presenter to the
 * static setters of SetPasswordPresenter_MembersInjector for the error handler, application, image
 * loader and app manager. The six providers are fixed at construction and asked again on every
 * get(), so this class keeps no presenter between calls. newInstance builds a presenter without
 * any of the field setters.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.SetPasswordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordPresenter_Factory implements Factory<SetPasswordPresenter> {
  private final Provider<SetPasswordContract.Model> modelProvider;

  private final Provider<SetPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SetPasswordPresenter_Factory(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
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
  public SetPasswordPresenter get() {
    // Constructor injection comes first and the four fields are set only afterwards, so they are
    // still null while the presenter's constructor runs.
    SetPasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the arguments must come in the constructor's order, model
   * first and app manager last.
   */
  public static SetPasswordPresenter_Factory create(
      Provider<SetPasswordContract.Model> modelProvider,
      Provider<SetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SetPasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips the four field setters, so a presenter made only here has a null error handler,
   * application, image loader and app manager until something injects them.
   */
  public static SetPasswordPresenter newInstance(SetPasswordContract.Model model, SetPasswordContract.View rootView) {
    return new SetPasswordPresenter(model, rootView);
  }
}
