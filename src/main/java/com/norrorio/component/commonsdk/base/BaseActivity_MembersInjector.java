/*
 * Fills an activity's image loader and presenter fields from two providers, following Dagger's
 * MembersInjector contract. The constructor or create keeps the providers. Each injectMembers call
 * asks both providers for a value and hands each to a static setter that writes the field
 * directly, so those fields cannot be private. The static setters can also be called on their own
 * with values already built.
 */
package com.norrorio.component.commonsdk.base;

import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<P> mPresenterProvider) {
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseActivity<P>> create(
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<P>(mImageLoaderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // The image loader is set before the presenter, and get() runs again on every call, so whether
    // instances are reused depends on how the providers are scoped.
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMImageLoader(
      BaseActivity<P> instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
