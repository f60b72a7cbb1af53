/*
 * Builds the BalanceDetails object graph and injects a presenter into BalanceDetailsFragment. The
 * Builder collects a view and an AppComponent, both required, and the constructor wires the
 * providers once. App-wide objects are fetched from the AppComponent through small adapter
 * classes, and the view is wrapped as a constant. The model and presenter are each held by
 * DoubleCheck, so each exists once per component. Every inject call hands the fragment that same
 * presenter, creating it and the model on first use.
 */
package com.norrorio.payment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.payment.mvp.contract.BalanceDetailsContract;
import com.norrorio.payment.mvp.model.BalanceDetailsModel;
import com.norrorio.payment.mvp.model.BalanceDetailsModel_Factory;
import com.norrorio.payment.mvp.presenter.BalanceDetailsPresenter;
import com.norrorio.payment.mvp.presenter.BalanceDetailsPresenter_Factory;
import com.norrorio.payment.mvp.ui.fragment.BalanceDetailsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBalanceDetailsComponent implements BalanceDetailsComponent {
  private final DaggerBalanceDetailsComponent balanceDetailsComponent = this;

  private Provider<BalanceDetailsContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BalanceDetailsModel> balanceDetailsModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BalanceDetailsPresenter> balanceDetailsPresenterProvider;

  /**
   * Private: instances come only from builder().build(), which has already checked both arguments.
   */
  private DaggerBalanceDetailsComponent(AppComponent appComponentParam, BalanceDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  /**
   * Entry point. Call view(...) and appComponent(...) in either order, then build(); both are
   * mandatory.
   */
  public static BalanceDetailsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final BalanceDetailsContract.View viewParam) {
    // Order matters here. Each provider must be assigned before any factory that takes it is
    // created, because the factories capture the field values. For example, the model factory
    // needs the repository, Gson and application providers set first, or it would receive nulls.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.balanceDetailsModelProvider = DoubleCheck.provider(BalanceDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the view passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed raw to match the factory's contract-typed parameter
    this.balanceDetailsPresenterProvider = DoubleCheck.provider(BalanceDetailsPresenter_Factory.create((Provider) balanceDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BalanceDetailsFragment fragment) {
    injectBalanceDetailsFragment(fragment);
  }

  private BalanceDetailsFragment injectBalanceDetailsFragment(BalanceDetailsFragment instance) {
    // The scoped provider builds the presenter only on the first injection. Later injections
    // through this same component receive that same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, balanceDetailsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements BalanceDetailsComponent.Builder {
    private BalanceDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BalanceDetailsContract.View view) {
      // checkNotNull makes a null argument fail at this call rather than later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BalanceDetailsComponent build() {
      // build() throws if view or appComponent was never set, and the exception names the missing
      // type.
      Preconditions.checkBuilderRequirement(view, BalanceDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBalanceDetailsComponent(appComponent, view);
    }
  }

  /**
   * Calls the AppComponent on every get, without caching. checkNotNullFromComponent turns a null
   * result from the parent into an exception.
   */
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

  /**
   * Same pattern as RepositoryManagerProvider, here for Gson. The remaining provider classes below
   * follow it too.
   */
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
}
