/*
 * Creates MusicCardProjectDetailsPresenter instances by constructor injection followed by field
 * injection. get() takes the model and view from their providers to build the presenter. It then
 * sets the four injected fields through the static setters of
 * MusicCardProjectDetailsPresenter_MembersInjector. Nothing is cached here, so each get() returns
 * a new presenter with values pulled from all six providers.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicCardProjectDetailsPresenter_Factory implements Factory<MusicCardProjectDetailsPresenter> {
  // Only these two providers feed the constructor; the remaining four are used after construction.
  private final Provider<MusicCardProjectDetailsContract.Model> modelProvider;

  private final Provider<MusicCardProjectDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MusicCardProjectDetailsPresenter_Factory(
      Provider<MusicCardProjectDetailsContract.Model> modelProvider,
      Provider<MusicCardProjectDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Fields are injected only after newInstance returns, so the presenter's constructor runs while
  // mErrorHandler, mApplication, mImageLoader and mAppManager are still null.
  @Override
  public MusicCardProjectDetailsPresenter get() {
    MusicCardProjectDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicCardProjectDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MusicCardProjectDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MusicCardProjectDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MusicCardProjectDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static form of the constructor, taking the providers in the same order.
  public static MusicCardProjectDetailsPresenter_Factory create(
      Provider<MusicCardProjectDetailsContract.Model> modelProvider,
      Provider<MusicCardProjectDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MusicCardProjectDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Plain constructor call without field injection, for callers that set the fields separately or
  // do not need them.
  public static MusicCardProjectDetailsPresenter newInstance(
      MusicCardProjectDetailsContract.Model model, MusicCardProjectDetailsContract.View rootView) {
    return new MusicCardProjectDetailsPresenter(model, rootView);
  }
}
