/*
 * Builds AlbumHomePresenter objects for Dagger in two steps. get() first pulls a model and a view
 * from their providers and passes them to the constructor. It then pulls an error handler, the
 * Application, an image loader and an AppManager, and writes each into the new presenter through
 * the static setters of AlbumHomePresenter_MembersInjector. The six providers are fixed when the
 * factory is built and queried again on each get(), so whether presenters share those objects
 * depends on how the providers scope them.
 */
package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.AlbumHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumHomePresenter_Factory implements Factory<AlbumHomePresenter> {
  private final Provider<AlbumHomeContract.Model> modelProvider;

  private final Provider<AlbumHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory never
   * creates a model, view or helper.
   */
  public AlbumHomePresenter_Factory(Provider<AlbumHomeContract.Model> modelProvider,
      Provider<AlbumHomeContract.View> rootViewProvider,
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
  public AlbumHomePresenter get() {
    // Construction must come first because the field setters below need the finished instance.
    // They then run in a fixed order: error handler, application, image loader, app manager.
    AlbumHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AlbumHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AlbumHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AlbumHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AlbumHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AlbumHomePresenter_Factory create(
      Provider<AlbumHomeContract.Model> modelProvider,
      Provider<AlbumHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AlbumHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter obtained here lacks the four fields that get() sets;
   * a caller using it directly has to inject them itself.
   */
  public static AlbumHomePresenter newInstance(AlbumHomeContract.Model model,
      AlbumHomeContract.View rootView) {
    return new AlbumHomePresenter(model, rootView);
  }
}
