/*
 * Builds BackpackDetailsPresenter objects for a Dagger component. Each get() call asks every
 * Provider for a value, constructs the presenter from the model and view through newInstance, then
 * assigns the four remaining dependencies through the static setters of
 * BackpackDetailsPresenter_MembersInjector. The factory holds only its six providers, so create()
 * and the constructor give the same result.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are final and set once, so every presenter this factory returns draws on the same
 * six sources.
 */
public final class BackpackDetailsPresenter_Factory implements Factory<BackpackDetailsPresenter> {
  private final Provider<BackpackDetailsContract.Model> modelProvider;

  private final Provider<BackpackDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BackpackDetailsPresenter_Factory(
      Provider<BackpackDetailsContract.Model> modelProvider,
      Provider<BackpackDetailsContract.View> rootViewProvider,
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
  public BackpackDetailsPresenter get() {
    // Only model and view go to the constructor. The presenter must therefore exist before the
    // other four fields can be set, and leaving out the calls below would return it without them.
    BackpackDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The providers are queried again on every get() call, so whether presenters share an error
    // handler depends on how that provider is scoped.
    BackpackDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BackpackDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BackpackDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BackpackDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BackpackDetailsPresenter_Factory create(
      Provider<BackpackDetailsContract.Model> modelProvider,
      Provider<BackpackDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BackpackDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This builds the presenter without field injection; get() adds that step afterwards.
   */
  public static BackpackDetailsPresenter newInstance(
      BackpackDetailsContract.Model model, BackpackDetailsContract.View rootView) {
    return new BackpackDetailsPresenter(model, rootView);
  }
}
