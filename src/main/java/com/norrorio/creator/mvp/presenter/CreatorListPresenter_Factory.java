/*
 * Builds CreatorListPresenter objects for Dagger. The constructor only stores six providers. Each
 * get() call pulls the model and view to run the presenter constructor, then pulls the error
 * handler, application, image loader and app manager and writes them into the new presenter
 * through the static setters of CreatorListPresenter_MembersInjector. This class keeps no
 * instance, so every get() call builds a fresh presenter and calls each of the six providers once.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.CreatorListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorListPresenter_Factory implements Factory<CreatorListPresenter> {
  private final Provider<CreatorListContract.Model> modelProvider;

  private final Provider<CreatorListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CreatorListPresenter_Factory(Provider<CreatorListContract.Model> modelProvider,
      Provider<CreatorListContract.View> rootViewProvider,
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
  public CreatorListPresenter get() {
    // Constructor injection must come first because field injection needs an existing object;
    // until the four setter calls below finish, those fields of the new presenter are still null.
    CreatorListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager.
    // If a provider throws partway, the half-filled presenter is never returned.
    CreatorListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreatorListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreatorListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreatorListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory; it calls none of the providers, so no presenter
   * exists until get() runs.
   */
  public static CreatorListPresenter_Factory create(
      Provider<CreatorListContract.Model> modelProvider,
      Provider<CreatorListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreatorListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values with no providers and no field injection, so a caller
   * using this directly must fill the four injected fields itself.
   */
  public static CreatorListPresenter newInstance(CreatorListContract.Model model,
      CreatorListContract.View rootView) {
    return new CreatorListPresenter(model, rootView);
  }
}
