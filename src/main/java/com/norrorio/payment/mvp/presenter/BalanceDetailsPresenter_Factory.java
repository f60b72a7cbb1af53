/*
 * Creates BalanceDetailsPresenter objects for Dagger. It takes the model and view for the
 * constructor and four more providers for the field-injected helpers. get builds a new presenter
 * on every call, then routes each helper through the static setters of
 * BalanceDetailsPresenter_MembersInjector, so the two classes must agree on field names and types.
 * create wraps the constructor, and newInstance builds a presenter with no helpers set.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceDetailsPresenter_Factory implements Factory<BalanceDetailsPresenter> {
  private final Provider<BalanceDetailsContract.Model> modelProvider;

  private final Provider<BalanceDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BalanceDetailsPresenter_Factory(
      Provider<BalanceDetailsContract.Model> modelProvider,
      Provider<BalanceDetailsContract.View> rootViewProvider,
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
  public BalanceDetailsPresenter get() {
    // Going through newInstance keeps this path and bare construction identical. The model and
    // view providers are read before the four helper providers.
    BalanceDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Until these lines run, mErrorHandler is null. A getBalanceRecord call made before then would
    // hand a null handler to ErrorHandleSubscriber.
    BalanceDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BalanceDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BalanceDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BalanceDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BalanceDetailsPresenter_Factory create(
      Provider<BalanceDetailsContract.Model> modelProvider,
      Provider<BalanceDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BalanceDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Construction only; the four helpers stay null until they are injected.
   */
  public static BalanceDetailsPresenter newInstance(BalanceDetailsContract.Model model, BalanceDetailsContract.View rootView) {
    return new BalanceDetailsPresenter(model, rootView);
  }
}
