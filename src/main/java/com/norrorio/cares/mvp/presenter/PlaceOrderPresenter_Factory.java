/*
 * Builds PlaceOrderPresenter instances from six providers. The model and view go into the
 * constructor. The error handler, application, image loader and app manager are then written into
 * the presenter's package-private fields through the static setters of
 * PlaceOrderPresenter_MembersInjector. Every get() call creates a new presenter and asks each
 * provider for one value, and this class caches nothing, so any reuse has to come from the
 * providers passed to create.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceOrderPresenter_Factory implements Factory<PlaceOrderPresenter> {
  private final Provider<PlaceOrderContract.Model> modelProvider;

  private final Provider<PlaceOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlaceOrderPresenter_Factory(
      Provider<PlaceOrderContract.Model> modelProvider,
      Provider<PlaceOrderContract.View> rootViewProvider,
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
  public PlaceOrderPresenter get() {
    // The constructor runs before any field is set, so code inside PlaceOrderPresenter's
    // constructor still sees all four injected fields as null.
    PlaceOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter is a plain field assignment, so the order of these four calls does not change
    // the result.
    PlaceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; none of them is called until get().
   */
  public static PlaceOrderPresenter_Factory create(
      Provider<PlaceOrderContract.Model> modelProvider,
      Provider<PlaceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlaceOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips the providers entirely. A presenter made this way keeps its four injected fields null
   * until a MembersInjector fills them.
   */
  public static PlaceOrderPresenter newInstance(PlaceOrderContract.Model model,
      PlaceOrderContract.View rootView) {
    return new PlaceOrderPresenter(model, rootView);
  }
}
