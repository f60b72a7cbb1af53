/*
 * Builds WelfareRightsAllPresenter instances for Dagger from six providers. create and the
 * constructor only store the providers. get pulls the model and the view, constructs the presenter
 * through newInstance, and then fills the four annotated fields with the static setters of
 * WelfareRightsAllPresenter_MembersInjector. Every call to get asks each provider once more and
 * returns a new presenter.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareRightsAllPresenter_Factory implements Factory<WelfareRightsAllPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining four feed field injection
   * after it.
   */
  private final Provider<WelfareRightsAllContract.Model> modelProvider;

  private final Provider<WelfareRightsAllContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WelfareRightsAllPresenter_Factory(
      Provider<WelfareRightsAllContract.Model> modelProvider,
      Provider<WelfareRightsAllContract.View> rootViewProvider,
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
   * get keeps no instance between calls, so each call yields a separate presenter.
   */
  @Override
  public WelfareRightsAllPresenter get() {
    // Fields are set only after the constructor returns, so the presenter's constructor cannot
    // rely on mErrorHandler, mApplication, mImageLoader or mAppManager.
    WelfareRightsAllPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses: error handler, application, image
    // loader, then app manager.
    WelfareRightsAllPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WelfareRightsAllPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WelfareRightsAllPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WelfareRightsAllPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: model, view, then the four field providers in the
   * same order as the fields.
   */
  public static WelfareRightsAllPresenter_Factory create(
      Provider<WelfareRightsAllContract.Model> modelProvider,
      Provider<WelfareRightsAllContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelfareRightsAllPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * newInstance skips field injection, so a presenter built only through it has null in all four
   * annotated fields until the injector's setters run.
   */
  public static WelfareRightsAllPresenter newInstance(WelfareRightsAllContract.Model model,
      WelfareRightsAllContract.View rootView) {
    return new WelfareRightsAllPresenter(model, rootView);
  }
}
