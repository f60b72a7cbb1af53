/*
 * Dagger factory for MusicCardDetailsPresenter. get() builds the presenter from the model and view
 * providers via newInstance. It then sets the four injected fields through the static setters of
 * MusicCardDetailsPresenter_MembersInjector, and the mErrorHandler set here is what getData and
 * getMusicSeatList hand to their subscribers. Creating the factory calls no provider, while every
 * get() calls all six afresh, so any sharing between presenters rests on how the providers are
 * scoped.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicCardDetailsPresenter_Factory implements Factory<MusicCardDetailsPresenter> {
  /**
   * Only this provider and rootViewProvider reach the constructor; the other four go to the field
   * setters.
   */
  private final Provider<MusicCardDetailsContract.Model> modelProvider;

  private final Provider<MusicCardDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers exactly as passed, null included; create() is equivalent.
   */
  public MusicCardDetailsPresenter_Factory(
      Provider<MusicCardDetailsContract.Model> modelProvider,
      Provider<MusicCardDetailsContract.View> rootViewProvider,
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
  public MusicCardDetailsPresenter get() {
    // Fields are set only after the constructor returns, so the presenter's constructor cannot
    // rely on mErrorHandler, mApplication, mImageLoader or mAppManager.
    MusicCardDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The instance leaves get() only after these writes, so a caller of get() never sees a null
    // mErrorHandler unless the provider itself returns null.
    MusicCardDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: model, view, then the four field providers in the
   * same order as the fields.
   */
  public static MusicCardDetailsPresenter_Factory create(
      Provider<MusicCardDetailsContract.Model> modelProvider,
      Provider<MusicCardDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MusicCardDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Called alone, this yields a presenter whose four injected fields are still null, since they
   * have no initializers; getData would then subscribe with a null error handler.
   */
  public static MusicCardDetailsPresenter newInstance(MusicCardDetailsContract.Model model,
      MusicCardDetailsContract.View rootView) {
    return new MusicCardDetailsPresenter(model, rootView);
  }
}
