/*
 * Builds a PaymentMethodPresenter for Dagger. get() pulls the model and view from their providers,
 * calls the constructor through newInstance, and then sets the four injected fields through the
 * static setters of PaymentMethodPresenter_MembersInjector. The factory holds no instance, so each
 * get() returns a new presenter; keeping one per fragment is left to the component that uses this
 * factory. create and the constructor only store the six providers.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodPresenter_Factory implements Factory<PaymentMethodPresenter> {
  private final Provider<PaymentMethodContract.Model> modelProvider;

  private final Provider<PaymentMethodContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PaymentMethodPresenter_Factory(
      Provider<PaymentMethodContract.Model> modelProvider,
      Provider<PaymentMethodContract.View> rootViewProvider,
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
  public PaymentMethodPresenter get() {
    // The constructor receives only the model and the view; the four injected fields are set
    // afterwards, so they are null while the constructor runs.
    PaymentMethodPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter writes a separate field, so the order of these four calls does not change the
    // finished presenter.
    PaymentMethodPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PaymentMethodPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * No provider is read here; the providers are resolved on each call to get().
   */
  public static PaymentMethodPresenter_Factory create(
      Provider<PaymentMethodContract.Model> modelProvider,
      Provider<PaymentMethodContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PaymentMethodPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with no injected fields set. queryPayment, queryPaymentMethods and
   * isPayPassword all pass mErrorHandler to their subscribers, so those fields should be filled
   * before any request is made.
   */
  public static PaymentMethodPresenter newInstance(PaymentMethodContract.Model model, PaymentMethodContract.View rootView) {
    return new PaymentMethodPresenter(model, rootView);
  }
}
