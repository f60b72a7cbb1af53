/*
 * Builds ImageCardWorksCollectionPresenter instances for the dependency graph. get() takes the
 * model and view from their providers and constructs the presenter with them. It then writes the
 * four remaining fields through the static setters of
 * ImageCardWorksCollectionPresenter_MembersInjector. Construction has to come first because the
 * setters need an existing instance. The six providers are fixed when the factory is made and are
 * asked again on every get().
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageCardWorksCollectionPresenter_Factory implements Factory<ImageCardWorksCollectionPresenter> {
  /**
   * The model and view providers feed the constructor; the other four providers feed field setters
   * after construction.
   */
  private final Provider<ImageCardWorksCollectionContract.Model> modelProvider;

  private final Provider<ImageCardWorksCollectionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ImageCardWorksCollectionPresenter_Factory(
      Provider<ImageCardWorksCollectionContract.Model> modelProvider,
      Provider<ImageCardWorksCollectionContract.View> rootViewProvider,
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

  /**
   * Every call constructs a new presenter and asks each provider again, so two calls give two
   * separate presenters, each with its own freshly provided fields.
   */
  @Override
  public ImageCardWorksCollectionPresenter get() {
    // The model and view reach BasePresenter exactly as the providers return them; nothing here
    // checks them for null.
    ImageCardWorksCollectionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ImageCardWorksCollectionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ImageCardWorksCollectionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ImageCardWorksCollectionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ImageCardWorksCollectionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it takes the six providers in the same order.
   */
  public static ImageCardWorksCollectionPresenter_Factory create(
      Provider<ImageCardWorksCollectionContract.Model> modelProvider,
      Provider<ImageCardWorksCollectionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ImageCardWorksCollectionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from a model and a view without providers. It leaves the four injected
   * fields unset, so a caller that uses it alone must assign them itself.
   */
  public static ImageCardWorksCollectionPresenter newInstance(ImageCardWorksCollectionContract.Model model,
      ImageCardWorksCollectionContract.View rootView) {
    return new ImageCardWorksCollectionPresenter(model, rootView);
  }
}
