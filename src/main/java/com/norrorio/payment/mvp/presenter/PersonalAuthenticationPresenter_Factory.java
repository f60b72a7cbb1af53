/*
 * Builds a PersonalAuthenticationPresenter for Dagger. get() reads the model and view providers,
 * constructs the presenter through newInstance, and then fills its four injected fields through
 * the static setters of PersonalAuthenticationPresenter_MembersInjector. The factory stores no
 * instance, so each get() returns a new presenter; reuse within an activity scope has to be
 * handled by the component around it. create and the constructor only keep the six providers.
 */
package com.norrorio.payment.mvp.presenter;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalAuthenticationPresenter_Factory implements Factory<PersonalAuthenticationPresenter> {
  private final Provider<PersonalAuthenticationContract.Model> modelProvider;

  private final Provider<PersonalAuthenticationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonalAuthenticationPresenter_Factory(
      Provider<PersonalAuthenticationContract.Model> modelProvider,
      Provider<PersonalAuthenticationContract.View> rootViewProvider,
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
  public PersonalAuthenticationPresenter get() {
    // Construction comes first and field injection second, so mApplication and the other injected
    // fields are null inside the constructor.
    PersonalAuthenticationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four setters touch different fields, so swapping their order would not change the
    // built presenter.
    PersonalAuthenticationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonalAuthenticationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonalAuthenticationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonalAuthenticationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read until get() is called.
   */
  public static PersonalAuthenticationPresenter_Factory create(
      Provider<PersonalAuthenticationContract.Model> modelProvider,
      Provider<PersonalAuthenticationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonalAuthenticationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with no injected fields set. realNameAuth's success path writes through
   * mApplication, so a presenter built this way needs that field set before a reply can be stored.
   */
  public static PersonalAuthenticationPresenter newInstance(PersonalAuthenticationContract.Model model, PersonalAuthenticationContract.View rootView) {
    return new PersonalAuthenticationPresenter(model, rootView);
  }
}
