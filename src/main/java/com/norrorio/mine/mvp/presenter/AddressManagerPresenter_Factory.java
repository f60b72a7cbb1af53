/*
 * Creates AddressManagerPresenter instances for Dagger. get() calls the constructor with the model
 * and view from their providers, then passes the error handler, application, image loader and app
 * manager to the static setters of AddressManagerPresenter_MembersInjector. The injected fields
 * are therefore set only after the constructor has finished. The @ActivityScope on the presenter
 * class does not change this factory: each get() builds a new presenter.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.AddressManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManagerPresenter_Factory implements Factory<AddressManagerPresenter> {
  private final Provider<AddressManagerContract.Model> modelProvider;

  private final Provider<AddressManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without calling them, so their dependencies are resolved lazily, once
   * per get().
   */
  public AddressManagerPresenter_Factory(
      Provider<AddressManagerContract.Model> modelProvider,
      Provider<AddressManagerContract.View> rootViewProvider,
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
  public AddressManagerPresenter get() {
    // The constructor receives only the model and view; the next four lines complete the object,
    // and until they run its injected fields are null.
    AddressManagerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These setters are the same ones injectMembers uses, so an instance built here ends up in the
    // same state as one injected by the MembersInjector.
    AddressManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddressManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddressManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddressManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the public constructor and takes its arguments in the same order.
   */
  public static AddressManagerPresenter_Factory create(
      Provider<AddressManagerContract.Model> modelProvider,
      Provider<AddressManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddressManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only, with no field setters; an instance made this way keeps all four injected
   * fields null until something sets them.
   */
  public static AddressManagerPresenter newInstance(
      AddressManagerContract.Model model, AddressManagerContract.View rootView) {
    return new AddressManagerPresenter(model, rootView);
  }
}
