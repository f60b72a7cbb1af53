/*
 * Follows the same pattern with one dependency: injectMembers takes a presenter from the stored
 * provider and assigns it to the dialog fragment's mPresenter field through the static
 * injectMPresenter. Callers can also call that setter directly with a presenter they have already
 * built.
 */
package com.norrorio.component.commonsdk.base;

import com.norrorio.component.commonsdk.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseDialogFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseDialogFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseDialogFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseDialogFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseDialogFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
