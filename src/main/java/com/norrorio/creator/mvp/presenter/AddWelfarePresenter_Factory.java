/*
 * Supplies AddWelfarePresenter instances to the injection graph: get() constructs the presenter
 * from the model and view providers, then sets the error handler, application, image loader and
 * app manager fields through AddWelfarePresenter_MembersInjector. A new presenter is made on every
 * get() call, and each provider is asked once per call.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.AddWelfareContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWelfarePresenter_Factory implements Factory<AddWelfarePresenter> {
  private final Provider<AddWelfareContract.Model> modelProvider;

  private final Provider<AddWelfareContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddWelfarePresenter_Factory(
      Provider<AddWelfareContract.Model> modelProvider,
      Provider<AddWelfareContract.View> rootViewProvider,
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
  public AddWelfarePresenter get() {
    // The four field setters below need an existing instance, so the constructor-injected model
    // and view are resolved first, and the injected fields stay null until those setters run.
    AddWelfarePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddWelfarePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddWelfarePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddWelfarePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddWelfarePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers, and none of them is resolved before get().
   */
  public static AddWelfarePresenter_Factory create(
      Provider<AddWelfareContract.Model> modelProvider,
      Provider<AddWelfareContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddWelfarePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction without field injection, so the caller must set the four fields before
   * calling getFeedbackWelfare, which hands mErrorHandler to its subscriber.
   */
  public static AddWelfarePresenter newInstance(AddWelfareContract.Model model, AddWelfareContract.View rootView) {
    return new AddWelfarePresenter(model, rootView);
  }
}
