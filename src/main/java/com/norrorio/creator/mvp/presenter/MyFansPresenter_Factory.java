/*
 * Produces MyFansPresenter objects for Dagger. The factory keeps providers for the MyFans model
 * and view plus four helpers. get() constructs the presenter from the model and view, then sets
 * the helper fields through MyFansPresenter_MembersInjector's static setters. No instance is held
 * here, so each call to get() creates a new presenter and reads every provider once.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.MyFansContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFansPresenter_Factory implements Factory<MyFansPresenter> {
  private final Provider<MyFansContract.Model> modelProvider;

  private final Provider<MyFansContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyFansPresenter_Factory(Provider<MyFansContract.Model> modelProvider,
      Provider<MyFansContract.View> rootViewProvider,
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
  public MyFansPresenter get() {
    // The presenter's @Inject constructor only takes model and view; the helper fields it declares
    // are filled afterwards, so they are null when the constructor runs.
    MyFansPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order matches MyFansPresenter_MembersInjector.injectMembers: error handler, application,
    // image loader, app manager.
    MyFansPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFansPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFansPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFansPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point that just stores the providers; none is read until get() runs.
   */
  public static MyFansPresenter_Factory create(
      Provider<MyFansContract.Model> modelProvider,
      Provider<MyFansContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyFansPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Direct constructor call without any field injection; code calling this on its own receives a
   * presenter whose four injected fields are unset.
   */
  public static MyFansPresenter newInstance(MyFansContract.Model model,
      MyFansContract.View rootView) {
    return new MyFansPresenter(model, rootView);
  }
}
