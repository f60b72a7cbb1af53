/*
 * Builds a MyAttentionPresenter in two stages. It first takes a model and a view from their
 * providers and passes them to the constructor, then fills the error handler, application, image
 * loader and app manager fields through the static setters of
 * MyAttentionPresenter_MembersInjector. The factory itself only holds six providers and creates
 * nothing until get() is called, and each call to get() produces a new presenter.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.MyAttentionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAttentionPresenter_Factory implements Factory<MyAttentionPresenter> {
  /**
   * The model and view providers feed the constructor, while the remaining four providers feed
   * field assignment after construction.
   */
  private final Provider<MyAttentionContract.Model> modelProvider;

  private final Provider<MyAttentionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyAttentionPresenter_Factory(
      Provider<MyAttentionContract.Model> modelProvider,
      Provider<MyAttentionContract.View> rootViewProvider,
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
  public MyAttentionPresenter get() {
    // Construction happens before any field is set, so the presenter's constructor would still see
    // all four injected fields as null.
    MyAttentionPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, and each
    // provider is asked exactly once per get().
    MyAttentionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyAttentionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyAttentionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyAttentionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, forwarding the six providers in the
   * same order.
   */
  public static MyAttentionPresenter_Factory create(
      Provider<MyAttentionContract.Model> modelProvider,
      Provider<MyAttentionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyAttentionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips every provider and only constructs, so a presenter made here keeps its four injected
   * fields unset unless the caller assigns them.
   */
  public static MyAttentionPresenter newInstance(
      MyAttentionContract.Model model, MyAttentionContract.View rootView) {
    return new MyAttentionPresenter(model, rootView);
  }
}
