/*
 * Builds WelfareOrderPresenter objects for Dagger: get() constructs one from the model and view
 * providers through newInstance, then sets the four injected fields through the static methods of
 * WelfareOrderPresenter_MembersInjector. Every get() call makes a new presenter and calls get() on
 * each of the six providers once.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.WelfareOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareOrderPresenter_Factory implements Factory<WelfareOrderPresenter> {
  private final Provider<WelfareOrderContract.Model> modelProvider;

  private final Provider<WelfareOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public WelfareOrderPresenter_Factory(
      Provider<WelfareOrderContract.Model> modelProvider,
      Provider<WelfareOrderContract.View> rootViewProvider,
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
  public WelfareOrderPresenter get() {
    // Construction comes first and field injection after, in the order error handler, application,
    // image loader, app manager; code in the presenter's constructor therefore cannot use those
    // fields.
    WelfareOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WelfareOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WelfareOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WelfareOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WelfareOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; no provider is read here.
   */
  public static WelfareOrderPresenter_Factory create(
      Provider<WelfareOrderContract.Model> modelProvider,
      Provider<WelfareOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WelfareOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so its four injected fields stay null unless the
   * caller sets them.
   */
  public static WelfareOrderPresenter newInstance(WelfareOrderContract.Model model, WelfareOrderContract.View rootView) {
    return new WelfareOrderPresenter(model, rootView);
  }
}
