/*
 * Builds PublishWorksBaseInfoPresenter objects for Dagger. It keeps providers for the model, the
 * view and four helpers. get() constructs the presenter from the model and view, then writes the
 * error handler, application, image loader and app manager into its fields through
 * PublishWorksBaseInfoPresenter_MembersInjector's static setters. The factory holds no instance,
 * so every get() call gives a new presenter and reads each provider once.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishWorksBaseInfoPresenter_Factory implements Factory<PublishWorksBaseInfoPresenter> {
  private final Provider<PublishWorksBaseInfoContract.Model> modelProvider;

  private final Provider<PublishWorksBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The constructor only stores references; a provider that later fails will throw from get(), not
   * from here.
   */
  public PublishWorksBaseInfoPresenter_Factory(Provider<PublishWorksBaseInfoContract.Model> modelProvider,
      Provider<PublishWorksBaseInfoContract.View> rootViewProvider,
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
  public PublishWorksBaseInfoPresenter get() {
    // The model and view are read first because they are constructor arguments; the four fields
    // below can only be set on the object once it exists.
    PublishWorksBaseInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Helpers are injected in this fixed order: error handler, application, image loader, app
    // manager. The presenter is returned only after all four setters have run.
    PublishWorksBaseInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PublishWorksBaseInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PublishWorksBaseInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PublishWorksBaseInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wiring point that wraps the providers in a new factory without calling any of them.
   */
  public static PublishWorksBaseInfoPresenter_Factory create(
      Provider<PublishWorksBaseInfoContract.Model> modelProvider,
      Provider<PublishWorksBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PublishWorksBaseInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor with ready values and no field injection, so a caller using this alone
   * must fill the four helper fields itself.
   */
  public static PublishWorksBaseInfoPresenter newInstance(PublishWorksBaseInfoContract.Model model,
      PublishWorksBaseInfoContract.View rootView) {
    return new PublishWorksBaseInfoPresenter(model, rootView);
  }
}
