/*
 * Dagger Factory that builds CreatorSettingPresenter. get() calls the constructor with the model
 * and view from their providers, then sets the four @Inject fields through the static setters of
 * CreatorSettingPresenter_MembersInjector. Each get() call asks each of the six providers once and
 * returns a new presenter.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.CreatorSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatorSettingPresenter_Factory implements Factory<CreatorSettingPresenter> {
  private final Provider<CreatorSettingContract.Model> modelProvider;

  private final Provider<CreatorSettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CreatorSettingPresenter_Factory(
      Provider<CreatorSettingContract.Model> modelProvider,
      Provider<CreatorSettingContract.View> rootViewProvider,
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
  public CreatorSettingPresenter get() {
    // Constructor first, fields second: the object has to exist before any field can be set, so
    // the fields stay null until the four calls below finish.
    CreatorSettingPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    CreatorSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreatorSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreatorSettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreatorSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that only wraps the six providers; no provider is asked for a value until get()
   * runs.
   */
  public static CreatorSettingPresenter_Factory create(
      Provider<CreatorSettingContract.Model> modelProvider,
      Provider<CreatorSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CreatorSettingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from constructor arguments only and leaves the four fields null, so a
   * caller that uses this directly must inject them itself, as get() does.
   */
  public static CreatorSettingPresenter newInstance(
      CreatorSettingContract.Model model, CreatorSettingContract.View rootView) {
    return new CreatorSettingPresenter(model, rootView);
  }
}
