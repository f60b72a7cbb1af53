/*
 * Creates ProjectProgressPresenter objects for injection. The model and view providers feed the
 * constructor. The remaining four providers fill the presenter's package-private fields through
 * ProjectProgressPresenter_MembersInjector's static setters. Nothing is cached here: each get()
 * call produces a fresh presenter and draws one value from every provider. Any sharing of
 * instances depends on the providers passed to create.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectProgressPresenter_Factory implements Factory<ProjectProgressPresenter> {
  private final Provider<ProjectProgressContract.Model> modelProvider;

  private final Provider<ProjectProgressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ProjectProgressPresenter_Factory(
      Provider<ProjectProgressContract.Model> modelProvider,
      Provider<ProjectProgressContract.View> rootViewProvider,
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
  public ProjectProgressPresenter get() {
    // Construction comes before field injection, so the presenter's constructor cannot use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    ProjectProgressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four calls are independent field writes, so reordering them has no effect.
    ProjectProgressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProjectProgressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProjectProgressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProjectProgressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; values are drawn only in get().
   */
  public static ProjectProgressPresenter_Factory create(
      Provider<ProjectProgressContract.Model> modelProvider,
      Provider<ProjectProgressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProjectProgressPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor directly. The result keeps null injected fields until a MembersInjector
   * runs on it.
   */
  public static ProjectProgressPresenter newInstance(ProjectProgressContract.Model model,
      ProjectProgressContract.View rootView) {
    return new ProjectProgressPresenter(model, rootView);
  }
}
