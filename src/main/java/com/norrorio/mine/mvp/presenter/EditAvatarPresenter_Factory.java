/*
 * Produces EditAvatarPresenter objects for a Dagger component in two steps. First it constructs
 * the presenter from the model and view providers through newInstance. Then it assigns the error
 * handler, application, image loader and app manager through the static setters of
 * EditAvatarPresenter_MembersInjector. No state is kept besides the six final providers.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.EditAvatarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAvatarPresenter_Factory implements Factory<EditAvatarPresenter> {
  private final Provider<EditAvatarContract.Model> modelProvider;

  private final Provider<EditAvatarContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EditAvatarPresenter_Factory(
      Provider<EditAvatarContract.Model> modelProvider,
      Provider<EditAvatarContract.View> rootViewProvider,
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
  public EditAvatarPresenter get() {
    // The constructor accepts only model and view, so the four fields below can be filled only
    // once the object exists. Dropping those calls would hand out a presenter with an unset error
    // handler.
    EditAvatarPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every get() queries the providers again; one presenter per call is built, while the injected
    // values may be shared if their providers are scoped.
    EditAvatarPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditAvatarPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditAvatarPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditAvatarPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static form is what a component calls; it returns the same as the constructor.
   */
  public static EditAvatarPresenter_Factory create(
      Provider<EditAvatarContract.Model> modelProvider,
      Provider<EditAvatarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditAvatarPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs without field injection. Callers using this alone must inject the four fields
   * themselves, for example through EditAvatarPresenter_MembersInjector.
   */
  public static EditAvatarPresenter newInstance(
      EditAvatarContract.Model model, EditAvatarContract.View rootView) {
    return new EditAvatarPresenter(model, rootView);
  }
}
