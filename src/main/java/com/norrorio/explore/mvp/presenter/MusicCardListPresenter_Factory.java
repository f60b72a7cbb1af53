/*
 * Dagger factory for MusicCardListPresenter. get() passes the values of the model and view
 * providers to the constructor through newInstance. It then writes the four injected fields with
 * the static setters of MusicCardListPresenter_MembersInjector, and mErrorHandler is the one
 * getMusicList needs before it subscribes. The six providers are stored untouched and none is
 * called until get(). Each get() calls them all again, so any sharing of instances follows each
 * provider's own scope.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.MusicCardListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardListPresenter_Factory implements Factory<MusicCardListPresenter> {
  /**
   * Model and view are the only constructor inputs; the other four providers serve field injection
   * only.
   */
  private final Provider<MusicCardListContract.Model> modelProvider;

  private final Provider<MusicCardListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores each provider as passed, with no null check; create() returns the same thing.
   */
  public MusicCardListPresenter_Factory(
      Provider<MusicCardListContract.Model> modelProvider,
      Provider<MusicCardListContract.View> rootViewProvider,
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
  public MusicCardListPresenter get() {
    // Fields are set only after the constructor returns, so the presenter's constructor cannot
    // rely on mErrorHandler, mApplication, mImageLoader or mAppManager.
    MusicCardListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The presenter already exists when this runs, so these writes replace only the fields'
    // default nulls.
    MusicCardListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MusicCardListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MusicCardListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MusicCardListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: model, view, then the four field providers in the
   * same order as the fields.
   */
  public static MusicCardListPresenter_Factory create(
      Provider<MusicCardListContract.Model> modelProvider,
      Provider<MusicCardListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MusicCardListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Used without the injector, this leaves mErrorHandler null, and getMusicList hands that
   * straight to its ErrorHandleSubscriber.
   */
  public static MusicCardListPresenter newInstance(MusicCardListContract.Model model,
      MusicCardListContract.View rootView) {
    return new MusicCardListPresenter(model, rootView);
  }
}
