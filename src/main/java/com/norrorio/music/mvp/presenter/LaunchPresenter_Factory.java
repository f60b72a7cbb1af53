/*
 * Builds LaunchPresenter objects for Dagger. get constructs one from the model and view providers,
 * then fills its four injected fields through the static setters of
 * LaunchPresenter_MembersInjector. The six providers are kept from construction and asked again on
 * every get, so each call returns a new presenter; nothing here caches one. create and newInstance
 * are static entry points: one for building the factory, and one for construction without the
 * field step.
 */
package com.norrorio.music.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.music.mvp.contract.LaunchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchPresenter_Factory implements Factory<LaunchPresenter> {
  private final Provider<LaunchContract.Model> modelProvider;

  private final Provider<LaunchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LaunchPresenter_Factory(Provider<LaunchContract.Model> modelProvider,
      Provider<LaunchContract.View> rootViewProvider,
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
  public LaunchPresenter get() {
    // The constructor step comes first because the setters need an existing instance. The model
    // and view are resolved before any of the four helper providers.
    LaunchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four setters write the same fields, in the same order, as injectMembers in
    // LaunchPresenter_MembersInjector. A presenter injected either way ends up in the same state.
    LaunchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LaunchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LaunchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LaunchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LaunchPresenter_Factory create(
      Provider<LaunchContract.Model> modelProvider,
      Provider<LaunchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LaunchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static LaunchPresenter newInstance(LaunchContract.Model model,
      LaunchContract.View rootView) {
    return new LaunchPresenter(model, rootView);
  }
}
