/*
 * Builds PublishDialogPresenter instances for Dagger. Construction uses the model and view
 * providers. The error handler, application, image loader and app manager are then assigned
 * through PublishDialogPresenter_MembersInjector's static setters before the presenter is
 * returned. Each get() call draws a value from every provider again, so sharing between presenters
 * depends on the providers' own scoping.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.PublishDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDialogPresenter_Factory implements Factory<PublishDialogPresenter> {
  private final Provider<PublishDialogContract.Model> modelProvider;

  /**
   * The first two providers serve the constructor; the remaining four serve field injection once
   * the object exists.
   */
  private final Provider<PublishDialogContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PublishDialogPresenter_Factory(Provider<PublishDialogContract.Model> modelProvider,
      Provider<PublishDialogContract.View> rootViewProvider,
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
  public PublishDialogPresenter get() {
    // Fields are assigned only after the constructor returns, so nothing injected is available
    // inside the constructor.
    PublishDialogPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PublishDialogPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PublishDialogPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PublishDialogPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PublishDialogPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and simply forwards them to it.
   */
  public static PublishDialogPresenter_Factory create(
      Provider<PublishDialogContract.Model> modelProvider,
      Provider<PublishDialogContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PublishDialogPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still unset; whoever calls this directly
   * must fill them.
   */
  public static PublishDialogPresenter newInstance(PublishDialogContract.Model model,
      PublishDialogContract.View rootView) {
    return new PublishDialogPresenter(model, rootView);
  }
}
