package com.norrorio.creator.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyRightOwnerCertificationPresenter_Factory implements Factory<CopyRightOwnerCertificationPresenter> {
  /**
   * The first two providers feed the constructor; the remaining four feed field injection after
   * construction.
   */
  private final Provider<CopyRightOwnerCertificationContract.Model> modelProvider;

  private final Provider<CopyRightOwnerCertificationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created before get().
   */
  public CopyRightOwnerCertificationPresenter_Factory(Provider<CopyRightOwnerCertificationContract.Model> modelProvider,
      Provider<CopyRightOwnerCertificationContract.View> rootViewProvider,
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
  public CopyRightOwnerCertificationPresenter get() {
    // The instance must exist before its fields can be written, so construction precedes the four
    // setter calls. Changing the presenter's constructor means changing newInstance and this line
    // together.
    CopyRightOwnerCertificationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CopyRightOwnerCertificationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CopyRightOwnerCertificationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CopyRightOwnerCertificationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CopyRightOwnerCertificationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the six providers in a new factory; each call returns a separate
   * factory object.
   */
  public static CopyRightOwnerCertificationPresenter_Factory create(
      Provider<CopyRightOwnerCertificationContract.Model> modelProvider,
      Provider<CopyRightOwnerCertificationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CopyRightOwnerCertificationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor, leaving the injected fields null, since the presenter's field
   * declarations have no initializers.
   */
  public static CopyRightOwnerCertificationPresenter newInstance(CopyRightOwnerCertificationContract.Model model,
      CopyRightOwnerCertificationContract.View rootView) {
    return new CopyRightOwnerCertificationPresenter(model, rootView);
  }
}
