/*
 * Builds a PlaceOrderPresenter for Dagger in two steps. get() first constructs it from the Model
 * and View Providers. It then fills the four injected fields through
 * PlaceOrderPresenter_MembersInjector's static setters, in the same order injectMembers uses.
 * Constructor injection has to come first because the setters need an existing instance. Every
 * get() resolves all six Providers again and creates a new object. Any reuse of one presenter
 * therefore comes from the scope around this factory, not from the factory itself.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.PlaceOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PlaceOrderPresenter_Factory implements Factory<PlaceOrderPresenter> {
  private final Provider<PlaceOrderContract.Model> modelProvider;

  private final Provider<PlaceOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlaceOrderPresenter_Factory(Provider<PlaceOrderContract.Model> modelProvider,
      Provider<PlaceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // The instance is returned only after all four setters succeed. If a Provider throws, the partly
  // filled presenter is never handed out.
  @Override
  public PlaceOrderPresenter get() {
    PlaceOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlaceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PlaceOrderPresenter_Factory create(
      Provider<PlaceOrderContract.Model> modelProvider,
      Provider<PlaceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PlaceOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs the constructor only. A caller that uses this directly gets a presenter whose four
  // injected fields stay null until something injects them.
  public static PlaceOrderPresenter newInstance(PlaceOrderContract.Model model,
      PlaceOrderContract.View rootView) {
    return new PlaceOrderPresenter(model, rootView);
  }
}
