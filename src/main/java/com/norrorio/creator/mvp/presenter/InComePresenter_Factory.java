/*
 * Creates InComePresenter objects for Dagger. It holds providers for the model, the view and four
 * helpers. get() builds the presenter through its two-argument constructor, then injects the four
 * helper fields using InComePresenter_MembersInjector's static methods. Nothing is cached between
 * calls: each get() yields a new presenter and draws once from all six providers.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.InComeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InComePresenter_Factory implements Factory<InComePresenter> {
  private final Provider<InComeContract.Model> modelProvider;

  private final Provider<InComeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InComePresenter_Factory(Provider<InComeContract.Model> modelProvider,
      Provider<InComeContract.View> rootViewProvider,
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
  public InComePresenter get() {
    // The model and view are drawn before any helper, since they are constructor arguments and the
    // fields can only be set on an object that already exists.
    InComePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Between this line and the return, the presenter has its model and view but some helper
    // fields are still null; nothing else sees it until it is returned.
    InComePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InComePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InComePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InComePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers in a new factory; a provider that would fail is not detected
   * until get() is called.
   */
  public static InComePresenter_Factory create(
      Provider<InComeContract.Model> modelProvider,
      Provider<InComeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InComePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain construction with no field injection, so mErrorHandler and the other injected fields
   * stay unset on the returned object.
   */
  public static InComePresenter newInstance(InComeContract.Model model,
      InComeContract.View rootView) {
    return new InComePresenter(model, rootView);
  }
}
