/*
 * Creates MusicCardWorkDetailsPresenter instances for the dependency graph. get() constructs the
 * presenter from the model and view providers. It then fills the four remaining fields through the
 * static setters of MusicCardWorkDetailsPresenter_MembersInjector. Construction must come before
 * those writes because the setters need an existing instance. The six providers are stored once
 * and asked again on every call.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardWorkDetailsPresenter_Factory implements Factory<MusicCardWorkDetailsPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other four serve the setters
   * called later.
   */
  private final Provider<MusicCardWorkDetailsContract.Model> modelProvider;

  private final Provider<MusicCardWorkDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MusicCardWorkDetailsPresenter_Factory(
      Provider<MusicCardWorkDetailsContract.Model> modelProvider,
      Provider<MusicCardWorkDetailsContract.View> rootViewProvider,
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

  /**
   * Each call builds a separate presenter from newly requested values; this class keeps no
   * instance between calls.
   */
  @Override
  public MusicCardWorkDetailsPresenter get() {
    // Provider results, null included, reach the constructor unchecked.
    MusicCardWorkDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicCardWorkDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MusicCardWorkDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MusicCardWorkDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MusicCardWorkDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with the six providers in the same order.
   */
  public static MusicCardWorkDetailsPresenter_Factory create(
      Provider<MusicCardWorkDetailsContract.Model> modelProvider,
      Provider<MusicCardWorkDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MusicCardWorkDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; only get() fills them.
   */
  public static MusicCardWorkDetailsPresenter newInstance(MusicCardWorkDetailsContract.Model model,
      MusicCardWorkDetailsContract.View rootView) {
    return new MusicCardWorkDetailsPresenter(model, rootView);
  }
}
