/*
 * Implements Dagger's Factory for the presenter, holding one Provider per dependency. Each get()
 * builds a presenter from the model and view providers through newInstance, then fills the four
 * field-injected members through the MembersInjector's static setters. Construction has to come
 * first because the fields belong to the instance. create is a static wrapper over the
 * constructor, while newInstance builds a presenter without any field injection.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareRightsThreePresenter_Factory implements Factory<WelfareRightsThreePresenter> {
  private final Provider<WelfareRightsThreeContract.Model> modelProvider;

  private final Provider<WelfareRightsThreeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The provider order here is model, view, error handler, application, image loader, app manager.
   * create forwards its arguments in the same order.
   */
  public WelfareRightsThreePresenter_Factory(
      Provider<WelfareRightsThreeContract.Model> modelProvider,
      Provider<WelfareRightsThreeContract.View> rootViewProvider,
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
  public WelfareRightsThreePresenter get() {
    // Every get() asks each provider again and returns a new presenter. Whether the dependencies
    // are shared depends on those providers.
    WelfareRightsThreePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field values are assigned in a fixed order: error handler, application, image loader, app
    // manager. The instance is not returned until all four are set.
    WelfareRightsThreePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WelfareRightsThreePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WelfareRightsThreePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WelfareRightsThreePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WelfareRightsThreePresenter_Factory create(
      Provider<WelfareRightsThreeContract.Model> modelProvider,
      Provider<WelfareRightsThreeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelfareRightsThreePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter still has null injected fields. Only get() or a MembersInjector fills
   * them.
   */
  public static WelfareRightsThreePresenter newInstance(WelfareRightsThreeContract.Model model,
      WelfareRightsThreeContract.View rootView) {
    return new WelfareRightsThreePresenter(model, rootView);
  }
}
