/*
 * Creates CaresAnimalDetailsPresenter instances. get() builds the presenter from the model and
 * view providers, then fills mErrorHandler, mApplication, mImageLoader and mAppManager through the
 * static methods of CaresAnimalDetailsPresenter_MembersInjector. No instance is cached, so each
 * get() call returns a new presenter and queries all six providers once. The static create method
 * wraps providers in a factory, and newInstance builds a presenter without any field injection.
 */
package com.norrorio.cares.mvp.presenter;

import android.app.Application;

import com.norrorio.cares.mvp.contract.CaresAnimalDetailsContract;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaresAnimalDetailsPresenter_Factory implements Factory<CaresAnimalDetailsPresenter> {
  /**
   * Providers are stored as given and resolved only inside get(), never in the constructor.
   */
  private final Provider<CaresAnimalDetailsContract.Model> modelProvider;

  private final Provider<CaresAnimalDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CaresAnimalDetailsPresenter_Factory(
      Provider<CaresAnimalDetailsContract.Model> modelProvider,
      Provider<CaresAnimalDetailsContract.View> rootViewProvider,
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
   * Field injection follows construction, so the four injected fields are still null while the
   * constructor runs. The injection order (handler, application, image loader, app manager)
   * differs from the presenter's field order, but this does not matter because each step is one
   * independent assignment.
   */
  @Override
  public CaresAnimalDetailsPresenter get() {
    CaresAnimalDetailsPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    CaresAnimalDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CaresAnimalDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CaresAnimalDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CaresAnimalDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CaresAnimalDetailsPresenter_Factory create(
      Provider<CaresAnimalDetailsContract.Model> modelProvider,
      Provider<CaresAnimalDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CaresAnimalDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection: unless callers inject the fields themselves, the presenter's getData
   * would pass a null mErrorHandler to its subscriber.
   */
  public static CaresAnimalDetailsPresenter newInstance(
      CaresAnimalDetailsContract.Model model, CaresAnimalDetailsContract.View rootView) {
    return new CaresAnimalDetailsPresenter(model, rootView);
  }
}
