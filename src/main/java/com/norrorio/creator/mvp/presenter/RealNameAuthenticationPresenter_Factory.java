/*
 * Supplies RealNameAuthenticationPresenter instances to Dagger through the Factory interface.
 * get() first builds the presenter through its constructor, using a model and a view taken from
 * the providers. It then fills the four field dependencies with the static setters of
 * RealNameAuthenticationPresenter_MembersInjector, in the same order that injector uses. Every
 * get() call produces a new presenter and asks each of the six providers for a value once. create
 * and newInstance are static shortcuts, one for building the factory and one for bare
 * construction.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthenticationPresenter_Factory implements Factory<RealNameAuthenticationPresenter> {
  private final Provider<RealNameAuthenticationContract.Model> modelProvider;

  private final Provider<RealNameAuthenticationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RealNameAuthenticationPresenter_Factory(Provider<RealNameAuthenticationContract.Model> modelProvider,
      Provider<RealNameAuthenticationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Providers are only stored here; none is resolved until get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RealNameAuthenticationPresenter get() {
    // The constructor arguments are resolved first because the field setters need an existing
    // instance to write into.
    RealNameAuthenticationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RealNameAuthenticationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RealNameAuthenticationPresenter_Factory create(
      Provider<RealNameAuthenticationContract.Model> modelProvider,
      Provider<RealNameAuthenticationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RealNameAuthenticationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. Its error handler, application, image loader and
   * app manager stay null until something sets them.
   */
  public static RealNameAuthenticationPresenter newInstance(RealNameAuthenticationContract.Model model,
      RealNameAuthenticationContract.View rootView) {
    return new RealNameAuthenticationPresenter(model, rootView);
  }
}
