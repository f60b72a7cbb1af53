/*
 * Creates MyProductionPresenter objects for Dagger. It stores providers for the production model
 * and view and for four helpers. get() constructs the presenter with the model and view and then
 * injects the remaining fields via MyProductionPresenter_MembersInjector's static methods. The
 * factory caches nothing, so each get() gives a separate presenter and draws once from each of the
 * six providers.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.MyProductionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductionPresenter_Factory implements Factory<MyProductionPresenter> {
  private final Provider<MyProductionContract.Model> modelProvider;

  private final Provider<MyProductionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyProductionPresenter_Factory(Provider<MyProductionContract.Model> modelProvider,
      Provider<MyProductionContract.View> rootViewProvider,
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
  public MyProductionPresenter get() {
    // The model and view are needed first as constructor arguments; the helper fields can only be
    // written once the object exists.
    MyProductionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The presenter's subscribers are built with mErrorHandler, so this injection must complete
    // before any request method is called on the returned instance.
    MyProductionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyProductionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyProductionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyProductionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Builds the factory from its six providers without calling any of them.
   */
  public static MyProductionPresenter_Factory create(
      Provider<MyProductionContract.Model> modelProvider,
      Provider<MyProductionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyProductionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter with no field injection; a presenter made only this way has a null
   * mErrorHandler until something injects it.
   */
  public static MyProductionPresenter newInstance(MyProductionContract.Model model,
      MyProductionContract.View rootView) {
    return new MyProductionPresenter(model, rootView);
  }
}
