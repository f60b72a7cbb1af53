/*
 * Implements AccountManagementComponent by wiring providers once, in dependency order, inside
 * initialize. App-wide objects are fetched from AppComponent on every get through small forwarding
 * providers. The model and presenter are wrapped in DoubleCheck, so one component creates at most
 * one of each. The view is a fixed instance. inject gives the activity an image loader and that
 * shared presenter through BaseActivity_MembersInjector. Only the nested Builder can create an
 * instance, and only after both inputs are supplied.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.AccountManagementContract;
import com.norrorio.mine.mvp.model.AccountManagementModel;
import com.norrorio.mine.mvp.model.AccountManagementModel_Factory;
import com.norrorio.mine.mvp.presenter.AccountManagementPresenter;
import com.norrorio.mine.mvp.presenter.AccountManagementPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.AccountManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountManagementComponent implements AccountManagementComponent {
  private final DaggerAccountManagementComponent accountManagementComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AccountManagementModel> accountManagementModelProvider;

  private Provider<AccountManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AccountManagementPresenter> accountManagementPresenterProvider;

  /**
   * Kept so injection can ask AppComponent for the image loader directly.
   */
  private final AppComponent appComponent;

  /**
   * Private, so the nested Builder's build is the only way in.
   */
  private DaggerAccountManagementComponent(AppComponent appComponentParam,
      AccountManagementContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static AccountManagementComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final AccountManagementContract.View viewParam) {
    // These three wrappers cache nothing; each get asks AppComponent again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model lazy and single per component: the first get runs the factory
    // with the three providers above, and later gets return that same object.
    this.accountManagementModelProvider = DoubleCheck.provider(AccountManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the exact View object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must come after the model, view and app-level providers are assigned, because the factory
    // captures them here. For example, two activities injected by one component share a single
    // presenter, while every gsonProvider.get still calls appComponent.gson.
    this.accountManagementPresenterProvider = DoubleCheck.provider(AccountManagementPresenter_Factory.create((Provider) accountManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AccountManagementActivity activity) {
    injectAccountManagementActivity(activity);
  }

  /**
   * The image loader is injected first, then the presenter. The first presenter get also builds
   * the model through its DoubleCheck provider.
   */
  private AccountManagementActivity injectAccountManagementActivity(
      AccountManagementActivity instance) {
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, accountManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with NullPointerException. build throws IllegalStateException
   * for any setter that was never called.
   */
  private static final class Builder implements AccountManagementComponent.Builder {
    private AccountManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AccountManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AccountManagementComponent build() {
      Preconditions.checkBuilderRequirement(view, AccountManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes appComponent first and view second, the reverse of the builder's
      // setter order.
      return new DaggerAccountManagementComponent(appComponent,  view);
    }
  }

  /**
   * Each get forwards to AppComponent and fails on null; any caching is left to AppComponent.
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
