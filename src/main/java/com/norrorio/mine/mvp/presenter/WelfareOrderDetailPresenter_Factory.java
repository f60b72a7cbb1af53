/*
 * Produces a new WelfareOrderDetailPresenter on every get(). The model and view providers supply
 * newInstance, and then the four framework providers supply the static setters of
 * WelfareOrderDetailPresenter_MembersInjector. The constructor always runs before the fields are
 * set, so the presenter's constructor never sees the injected fields. Static create wraps the six
 * providers into a factory, and static newInstance builds a presenter without any field injection.
 * Since newInstance always calls new, each get() returns a distinct presenter.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.WelfareOrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareOrderDetailPresenter_Factory implements Factory<WelfareOrderDetailPresenter> {
  /**
   * Used only for the constructor call in get().
   */
  private final Provider<WelfareOrderDetailContract.Model> modelProvider;

  private final Provider<WelfareOrderDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WelfareOrderDetailPresenter_Factory(
      Provider<WelfareOrderDetailContract.Model> modelProvider,
      Provider<WelfareOrderDetailContract.View> rootViewProvider,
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
  public WelfareOrderDetailPresenter get() {
    // The constructor arguments are fetched first. If either provider throws, none of the field
    // providers is asked.
    WelfareOrderDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The static setters avoid building an injector object and keep the same field order as its
    // injectMembers.
    WelfareOrderDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WelfareOrderDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WelfareOrderDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WelfareOrderDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WelfareOrderDetailPresenter_Factory create(
      Provider<WelfareOrderDetailContract.Model> modelProvider,
      Provider<WelfareOrderDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelfareOrderDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static WelfareOrderDetailPresenter newInstance(
      WelfareOrderDetailContract.Model model, WelfareOrderDetailContract.View rootView) {
    // A presenter made here keeps null injected fields until the setters are called.
    return new WelfareOrderDetailPresenter(model, rootView);
  }
}
