/*
 * Builds OpenBoxRecordPresenter instances for Dagger from six providers. The constructor and
 * create only store the providers, so nothing is fetched until get runs. get then pulls a model
 * and a view, calls the constructor through newInstance, and sets the four annotated fields
 * through the static setters of OpenBoxRecordPresenter_MembersInjector, with one provider call
 * each. Each call to get asks every provider again.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBoxRecordPresenter_Factory implements Factory<OpenBoxRecordPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection after
   * it.
   */
  private final Provider<OpenBoxRecordContract.Model> modelProvider;

  private final Provider<OpenBoxRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OpenBoxRecordPresenter_Factory(
      Provider<OpenBoxRecordContract.Model> modelProvider,
      Provider<OpenBoxRecordContract.View> rootViewProvider,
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
   * Every call builds a new presenter, because get keeps no instance of its own between calls.
   */
  @Override
  public OpenBoxRecordPresenter get() {
    // Fields are set only after the constructor returns, so the presenter's constructor cannot
    // rely on mErrorHandler, mApplication, mImageLoader or mAppManager.
    OpenBoxRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as injectMembers uses: error handler, application, image
    // loader, then app manager.
    OpenBoxRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenBoxRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenBoxRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenBoxRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: model, view, then the four field providers in the
   * same order as the fields.
   */
  public static OpenBoxRecordPresenter_Factory create(
      Provider<OpenBoxRecordContract.Model> modelProvider,
      Provider<OpenBoxRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenBoxRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * newInstance does no field injection, so a presenter made this way holds null in mErrorHandler,
   * mApplication, mImageLoader and mAppManager until the injector's setters run.
   */
  public static OpenBoxRecordPresenter newInstance(OpenBoxRecordContract.Model model,
      OpenBoxRecordContract.View rootView) {
    return new OpenBoxRecordPresenter(model, rootView);
  }
}
