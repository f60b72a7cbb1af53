/*
 * Creates WithdrawalRecordPresenter instances. get() passes the model and view from their
 * providers to the presenter's constructor. It then sets the error handler, application, image
 * loader and app manager through the static setters of WithdrawalRecordPresenter_MembersInjector.
 * The providers are stored once and queried anew on every get(), and this class itself keeps no
 * presenter between calls.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalRecordPresenter_Factory implements Factory<WithdrawalRecordPresenter> {
  private final Provider<WithdrawalRecordContract.Model> modelProvider;

  private final Provider<WithdrawalRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WithdrawalRecordPresenter_Factory(
      Provider<WithdrawalRecordContract.Model> modelProvider,
      Provider<WithdrawalRecordContract.View> rootViewProvider,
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
  public WithdrawalRecordPresenter get() {
    // The fields are injected only after the constructor returns, so the constructor cannot use
    // mErrorHandler or the other three. For a presenter built through get(), they are set before
    // any request method can be called on it.
    WithdrawalRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WithdrawalRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawalRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawalRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawalRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the arguments go in the same order.
   */
  public static WithdrawalRecordPresenter_Factory create(
      Provider<WithdrawalRecordContract.Model> modelProvider,
      Provider<WithdrawalRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WithdrawalRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only: the four injected fields stay null until get() or
   * WithdrawalRecordPresenter_MembersInjector sets them, although withdrawRecord and
   * withdrawUpdate hand mErrorHandler to their subscribers.
   */
  public static WithdrawalRecordPresenter newInstance(WithdrawalRecordContract.Model model, WithdrawalRecordContract.View rootView) {
    return new WithdrawalRecordPresenter(model, rootView);
  }
}
