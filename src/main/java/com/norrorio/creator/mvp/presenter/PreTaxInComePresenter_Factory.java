/*
 * Builds PreTaxInComePresenter instances for Dagger: get() first calls the two-argument
 * constructor with a model and a view, then sets the four field-injected dependencies through the
 * static setters on PreTaxInComePresenter_MembersInjector. The factory keeps one Provider per
 * dependency and asks each of them for a value on every get() call. Whether presenters share an
 * error handler, application, image loader or app manager therefore depends on how those providers
 * are scoped.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreTaxInComePresenter_Factory implements Factory<PreTaxInComePresenter> {
  /**
   * Only the model and view providers feed the constructor; the other four are used for field
   * injection after construction.
   */
  private final Provider<PreTaxInComeContract.Model> modelProvider;

  private final Provider<PreTaxInComeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PreTaxInComePresenter_Factory(Provider<PreTaxInComeContract.Model> modelProvider,
      Provider<PreTaxInComeContract.View> rootViewProvider,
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
  public PreTaxInComePresenter get() {
    // Construction comes first, so the presenter's constructor cannot use mErrorHandler,
    // mApplication, mImageLoader or mAppManager, because none of them is set yet.
    PreTaxInComePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PreTaxInComePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PreTaxInComePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PreTaxInComePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PreTaxInComePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with no extra checks; the providers must be passed in
   * the order model, view, error handler, application, image loader, app manager.
   */
  public static PreTaxInComePresenter_Factory create(
      Provider<PreTaxInComeContract.Model> modelProvider,
      Provider<PreTaxInComeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PreTaxInComePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from its constructor arguments alone, so a direct caller must set the four
   * injected fields itself.
   */
  public static PreTaxInComePresenter newInstance(PreTaxInComeContract.Model model,
      PreTaxInComeContract.View rootView) {
    return new PreTaxInComePresenter(model, rootView);
  }
}
