/*
 * Builds VerificationCodePresenter instances from a provider for the model, one for the view, and
 * one for each of the four field dependencies. get first calls the constructor through newInstance
 * with the model and view. It then fills the four fields through the static setters of
 * VerificationCodePresenter_MembersInjector. As a result, constructor arguments are always set
 * before any field, and the fields are still null while the constructor runs. No instance is
 * cached here; every get builds a new presenter.
 */
package com.norrorio.login.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.login.mvp.contract.VerificationCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  private final Provider<VerificationCodeContract.Model> modelProvider;

  private final Provider<VerificationCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerificationCodePresenter_Factory(Provider<VerificationCodeContract.Model> modelProvider,
      Provider<VerificationCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public VerificationCodePresenter get() {
    // Every get asks each provider again, so the objects received depend on how those providers
    // are scoped, not on this factory.
    VerificationCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction in the fixed order error handler, application, image
    // loader, app manager, matching injectMembers in the members injector.
    VerificationCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VerificationCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerificationCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VerificationCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Plain wrapper around the constructor with the same argument order, for callers that build the
   * factory from providers.
   */
  public static VerificationCodePresenter_Factory create(
      Provider<VerificationCodeContract.Model> modelProvider,
      Provider<VerificationCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VerificationCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor. A caller using it directly gets a presenter whose four injected
   * fields are still unset and must fill them itself, for example through the members injector
   * setters.
   */
  public static VerificationCodePresenter newInstance(VerificationCodeContract.Model model,
      VerificationCodeContract.View rootView) {
    return new VerificationCodePresenter(model, rootView);
  }
}
