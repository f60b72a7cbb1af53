/*
 * Builds MusicCardDetailsPresenter instances for Dagger. get() first creates the presenter through
 * its constructor, using a model and view taken from their providers. It then fills the four
 * field-injected members through the static setters of MusicCardDetailsPresenter_MembersInjector.
 * Each get() call builds a new presenter and pulls values from all six providers; whether those
 * values are shared objects depends on how the providers are bound.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicCardDetailsPresenter_Factory implements Factory<MusicCardDetailsPresenter> {
  // The model and view providers feed the constructor, and the other four feed the injected
  // fields.
  private final Provider<MusicCardDetailsContract.Model> modelProvider;

  private final Provider<MusicCardDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MusicCardDetailsPresenter_Factory(Provider<MusicCardDetailsContract.Model> modelProvider,
      Provider<MusicCardDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Constructor arguments must come first because the fields can only be set on an instance that
  // exists. The field order matches injectMembers in the members injector.
  @Override
  public MusicCardDetailsPresenter get() {
    MusicCardDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MusicCardDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static wrapper over the constructor, taking the providers in the same order.
  public static MusicCardDetailsPresenter_Factory create(
      Provider<MusicCardDetailsContract.Model> modelProvider,
      Provider<MusicCardDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MusicCardDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without any field injection, so its four injected fields stay null until
  // something sets them.
  public static MusicCardDetailsPresenter newInstance(MusicCardDetailsContract.Model model,
      MusicCardDetailsContract.View rootView) {
    return new MusicCardDetailsPresenter(model, rootView);
  }
}
