/*
 * Wires the withdrawal record screen: it builds a model and presenter from AppComponent services
 * and the supplied view, then sets them on the activity. A caller must go through builder(), give
 * both a view and an AppComponent, and call build(). The constructor then runs initialize, which
 * sets every provider field. inject sets the image loader, then the presenter, which is memoized
 * along with the model, so every injection through one component instance receives the same
 * presenter.
 */
package com.norrorio.payment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.payment.mvp.contract.WithdrawalRecordContract;
import com.norrorio.payment.mvp.model.WithdrawalRecordModel;
import com.norrorio.payment.mvp.model.WithdrawalRecordModel_Factory;
import com.norrorio.payment.mvp.presenter.WithdrawalRecordPresenter;
import com.norrorio.payment.mvp.presenter.WithdrawalRecordPresenter_Factory;
import com.norrorio.payment.mvp.ui.activity.WithdrawalRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Applies to the raw Provider cast of the model provider when the presenter factory is built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWithdrawalRecordComponent implements WithdrawalRecordComponent {
  private final DaggerWithdrawalRecordComponent withdrawalRecordComponent = this;

  // Memoized, so the model is constructed at most once per component, and only when the presenter
  // is first requested.
  private Provider<WithdrawalRecordModel> withdrawalRecordModelProvider;

  // Wraps the builder's view so it can be passed where a Provider is expected.
  private Provider<WithdrawalRecordContract.View> viewProvider;

  // First get() creates the presenter, and every later call returns the cached one.
  private Provider<WithdrawalRecordPresenter> withdrawalRecordPresenterProvider;

  // Kept alongside the providers because injection reads the image loader from it directly.
  private final AppComponent appComponent;

  private DaggerWithdrawalRecordComponent(AppComponent appComponentParam,
      WithdrawalRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Must run in the constructor. inject would fail on unset provider fields if it were skipped.
    initialize(appComponentParam, viewParam);
  }

  public static WithdrawalRecordComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final WithdrawalRecordContract.View viewParam) {
    // Ordering matters: the presenter factory below captures this provider by value, so this field
    // has to be assigned first.
    this.withdrawalRecordModelProvider = DoubleCheck.provider(WithdrawalRecordModel_Factory.create(new RepositoryManagerProvider(appComponentParam), new GsonProvider(appComponentParam), new ApplicationProvider(appComponentParam)));
    this.viewProvider = InstanceFactory.create(viewParam);
    // Six inputs go in: the model provider, the view provider, and four AppComponent lookups, each
    // wrapped in its own forwarding provider.
    this.withdrawalRecordPresenterProvider = DoubleCheck.provider(WithdrawalRecordPresenter_Factory.create((Provider) withdrawalRecordModelProvider, viewProvider, new RxErrorHandlerProvider(appComponentParam), new ApplicationProvider(appComponentParam), new ImageLoaderProvider(appComponentParam), new AppManagerProvider(appComponentParam)));
  }

  @Override
  public void inject(WithdrawalRecordActivity activity) {
    injectWithdrawalRecordActivity(activity);
  }

  private WithdrawalRecordActivity injectWithdrawalRecordActivity(WithdrawalRecordActivity instance) {
    // Looked up fresh on each call. A null result throws NullPointerException before the presenter
    // line runs.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Through the memoizing provider, so a second injection on the same component reuses the first
    // presenter instead of building another.
    BaseActivity_MembersInjector.injectMPresenter(instance, withdrawalRecordPresenterProvider.get());
    return instance;
  }

  // Each forwarding class keeps its own AppComponent reference and calls the AppComponent on every
  // get() without caching. Only the memoizing wrappers above prevent repeat construction.
  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // Used only by the model factory. The presenter receives the repository manager indirectly,
  // through the model.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Both inputs are mandatory. Setters throw on null right away, and the last value set wins if a
  // setter is called twice.
  private static final class Builder implements WithdrawalRecordComponent.Builder {
    private WithdrawalRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WithdrawalRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WithdrawalRecordComponent build() {
      // Throws IllegalStateException if view or appComponent was never set. The view is checked
      // first.
      Preconditions.checkBuilderRequirement(view, WithdrawalRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWithdrawalRecordComponent(appComponent, view);
    }
  }
}
