/*
 * Builds AddAlbumPresenter instances for dependency injection: get() pulls a model and a view from
 * their providers, constructs the presenter, then sets its four field dependencies through the
 * static setters of AddAlbumPresenter_MembersInjector. Every get() call makes a new presenter and
 * asks each provider once, so any sharing of one presenter per screen has to come from whatever
 * wraps this factory.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.AddAlbumContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAlbumPresenter_Factory implements Factory<AddAlbumPresenter> {
  private final Provider<AddAlbumContract.Model> modelProvider;

  private final Provider<AddAlbumContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddAlbumPresenter_Factory(
      Provider<AddAlbumContract.Model> modelProvider,
      Provider<AddAlbumContract.View> rootViewProvider,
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
  public AddAlbumPresenter get() {
    // Construction comes first because the field setters need an instance, and the fields stay
    // null until the next four lines run.
    AddAlbumPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddAlbumPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddAlbumPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddAlbumPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddAlbumPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static entry only stores the providers, and nothing is resolved until get().
   */
  public static AddAlbumPresenter_Factory create(
      Provider<AddAlbumContract.Model> modelProvider,
      Provider<AddAlbumContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddAlbumPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only, so a presenter made here has a null mErrorHandler and null
   * injected fields unless a caller sets them, and its request methods pass mErrorHandler to their
   * subscribers.
   */
  public static AddAlbumPresenter newInstance(AddAlbumContract.Model model, AddAlbumContract.View rootView) {
    return new AddAlbumPresenter(model, rootView);
  }
}
