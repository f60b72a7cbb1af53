/*
 * Creates WorksBaseInfoPresenter instances for Dagger. get() constructs the presenter from a model
 * and a view supplied by providers. It then injects the error handler, application, image loader
 * and app manager through the static setters of WorksBaseInfoPresenter_MembersInjector. Each call
 * to get() returns a fresh presenter and pulls one value from each of the six providers. The
 * static create builds the factory, and newInstance builds a presenter with no field injection.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorksBaseInfoPresenter_Factory implements Factory<WorksBaseInfoPresenter> {
  private final Provider<WorksBaseInfoContract.Model> modelProvider;

  private final Provider<WorksBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorksBaseInfoPresenter_Factory(Provider<WorksBaseInfoContract.Model> modelProvider,
      Provider<WorksBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stored here; each provider is consulted again on every get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WorksBaseInfoPresenter get() {
    // The presenter has to exist before its fields can be written, so construction comes before
    // the four setter calls.
    WorksBaseInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WorksBaseInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorksBaseInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorksBaseInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WorksBaseInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorksBaseInfoPresenter_Factory create(
      Provider<WorksBaseInfoContract.Model> modelProvider,
      Provider<WorksBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorksBaseInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The fields normally set by injection remain null on an instance built here.
   */
  public static WorksBaseInfoPresenter newInstance(WorksBaseInfoContract.Model model,
      WorksBaseInfoContract.View rootView) {
    return new WorksBaseInfoPresenter(model, rootView);
  }
}
