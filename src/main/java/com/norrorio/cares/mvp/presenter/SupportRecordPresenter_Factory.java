/*
 * Produces SupportRecordPresenter objects from six providers. The model and view go into the
 * constructor. The error handler, application, image loader and app manager are then written into
 * package-private fields by SupportRecordPresenter_MembersInjector's static setters. Every get()
 * call returns a new presenter and draws one value from each provider, and this class caches
 * nothing.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRecordPresenter_Factory implements Factory<SupportRecordPresenter> {
  private final Provider<SupportRecordContract.Model> modelProvider;

  private final Provider<SupportRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SupportRecordPresenter_Factory(
      Provider<SupportRecordContract.Model> modelProvider,
      Provider<SupportRecordContract.View> rootViewProvider,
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
  public SupportRecordPresenter get() {
    // The constructor runs before injection, so none of the four injected fields is available
    // inside it.
    SupportRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These assignments do not depend on one another, so their order makes no difference.
    SupportRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SupportRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SupportRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SupportRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; they are called only from get().
   */
  public static SupportRecordPresenter_Factory create(
      Provider<SupportRecordContract.Model> modelProvider,
      Provider<SupportRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SupportRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without providers. Its injected fields stay null until a MembersInjector
   * sets them.
   */
  public static SupportRecordPresenter newInstance(SupportRecordContract.Model model,
      SupportRecordContract.View rootView) {
    return new SupportRecordPresenter(model, rootView);
  }
}
