/*
 * Creates ExploreHomeListPresenter instances for dependency injection. get() builds the presenter
 * from the model and view providers. It then sets the error handler, application, image loader and
 * app manager fields through the members injector's static setters, in that fixed order. All six
 * providers are read again on every get() call. create and the public constructor are two
 * equivalent ways to build the factory.
 */
package com.norrorio.explore.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreHomeListPresenter_Factory implements Factory<ExploreHomeListPresenter> {
  /**
   * The model and view providers feed the presenter's constructor; the remaining four feed field
   * injection after construction.
   */
  private final Provider<ExploreHomeListContract.Model> modelProvider;

  private final Provider<ExploreHomeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExploreHomeListPresenter_Factory(
      Provider<ExploreHomeListContract.Model> modelProvider,
      Provider<ExploreHomeListContract.View> rootViewProvider,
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
  public ExploreHomeListPresenter get() {
    // Construction must finish before the four setters run, because each setter writes into this
    // exact instance.
    ExploreHomeListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ExploreHomeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExploreHomeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExploreHomeListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExploreHomeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the six providers in the same order as the constructor and passes them straight through.
   * A change to either parameter list has to be mirrored in the other.
   */
  public static ExploreHomeListPresenter_Factory create(
      Provider<ExploreHomeListContract.Model> modelProvider,
      Provider<ExploreHomeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExploreHomeListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. A presenter made here alone has none of its four injected fields
   * set until the static setters or a members injector are applied.
   */
  public static ExploreHomeListPresenter newInstance(ExploreHomeListContract.Model model,
      ExploreHomeListContract.View rootView) {
    return new ExploreHomeListPresenter(model, rootView);
  }
}
