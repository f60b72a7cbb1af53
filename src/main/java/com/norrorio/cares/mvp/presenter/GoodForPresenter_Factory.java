/*
 * Builds GoodForPresenter with Dagger providers. get() pulls the model and view from their
 * providers and calls the constructor. It then sets the four injected fields through the static
 * methods of GoodForPresenter_MembersInjector. The factory holds no instance, so each get() yields
 * a new presenter and asks every provider again; any sharing depends on how the providers
 * themselves behave.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodForPresenter_Factory implements Factory<GoodForPresenter> {
  private final Provider<GoodForContract.Model> modelProvider;

  private final Provider<GoodForContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoodForPresenter_Factory(
      Provider<GoodForContract.Model> modelProvider,
      Provider<GoodForContract.View> rootViewProvider,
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
  public GoodForPresenter get() {
    // Construction comes first and field injection second, so the constructor cannot rely on
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    GoodForPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    GoodForPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoodForPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoodForPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoodForPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor. It only stores the six providers and calls none of them, so
   * no dependency is resolved until get().
   */
  public static GoodForPresenter_Factory create(
      Provider<GoodForContract.Model> modelProvider,
      Provider<GoodForContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoodForPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter from the model and view alone, so its injected fields stay null until the
   * caller sets them.
   */
  public static GoodForPresenter newInstance(GoodForContract.Model model,
      GoodForContract.View rootView) {
    return new GoodForPresenter(model, rootView);
  }
}
