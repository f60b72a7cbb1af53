/*
 * Builds AccountManagementPresenter instances for Dagger. get() first resolves the model and view
 * providers and passes them to the constructor. It then writes the four remaining dependencies
 * into fields through the members injector's static methods. Because of this order, those fields
 * are still null while the constructor runs. Each get() call creates a new presenter and asks
 * every provider for a value again.
 */
package com.norrorio.mine.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.mine.mvp.contract.AccountManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagementPresenter_Factory implements Factory<AccountManagementPresenter> {
  // Providers are only stored here; none is resolved until get() runs, so building the factory
  // does not create any dependency.
  private final Provider<AccountManagementContract.Model> modelProvider;

  private final Provider<AccountManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountManagementPresenter_Factory(Provider<AccountManagementContract.Model> modelProvider,
      Provider<AccountManagementContract.View> rootViewProvider,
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
  public AccountManagementPresenter get() {
    // Only the model and view go through the constructor; the other four dependencies arrive
    // afterwards as field writes.
    AccountManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the order error handler, application, image loader, app manager; each
    // write sets one field, so the order has no effect on the result.
    AccountManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static twin of the constructor taking the same six providers in the same order.
  public static AccountManagementPresenter_Factory create(
      Provider<AccountManagementContract.Model> modelProvider,
      Provider<AccountManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AccountManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs only the constructor, so the returned presenter still has null injected fields until the
  // caller fills them.
  public static AccountManagementPresenter newInstance(AccountManagementContract.Model model,
      AccountManagementContract.View rootView) {
    return new AccountManagementPresenter(model, rootView);
  }
}
