/*
 * Builds a MyBalanceWithdrawalPresenter for Dagger. get() pulls the model and view from their
 * providers, calls the constructor through newInstance, and then sets the four injected fields
 * through the static setters of MyBalanceWithdrawalPresenter_MembersInjector. The factory keeps no
 * built instance, so every get() makes a new presenter; any sharing within an activity has to come
 * from the component that wraps this factory. create and the constructor only store the six
 * providers, and newInstance builds a presenter whose injected fields are left unset.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBalanceWithdrawalPresenter_Factory implements Factory<MyBalanceWithdrawalPresenter> {
  private final Provider<MyBalanceWithdrawalContract.Model> modelProvider;

  private final Provider<MyBalanceWithdrawalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyBalanceWithdrawalPresenter_Factory(
      Provider<MyBalanceWithdrawalContract.Model> modelProvider,
      Provider<MyBalanceWithdrawalContract.View> rootViewProvider,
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
  public MyBalanceWithdrawalPresenter get() {
    // The constructor runs before the fields are set, so inside the constructor the four injected
    // fields are still null and must not be used there.
    MyBalanceWithdrawalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order, but each writes a different field, so changing the
    // order would not change the result.
    MyBalanceWithdrawalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyBalanceWithdrawalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyBalanceWithdrawalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyBalanceWithdrawalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any of them; nothing is resolved until get() is called.
   */
  public static MyBalanceWithdrawalPresenter_Factory create(
      Provider<MyBalanceWithdrawalContract.Model> modelProvider,
      Provider<MyBalanceWithdrawalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyBalanceWithdrawalPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The result has mErrorHandler, mApplication, mImageLoader and mAppManager still null. withdraw
   * passes mErrorHandler to its subscriber, so a caller using this directly should set the fields
   * first.
   */
  public static MyBalanceWithdrawalPresenter newInstance(MyBalanceWithdrawalContract.Model model, MyBalanceWithdrawalContract.View rootView) {
    return new MyBalanceWithdrawalPresenter(model, rootView);
  }
}
