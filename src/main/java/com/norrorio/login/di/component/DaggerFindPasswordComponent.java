/*
 * Wires FindPasswordActivity to a FindPasswordPresenter and FindPasswordModel. The Builder takes
 * the screen's view and the AppComponent, and build refuses to continue if either is missing.
 * initialize turns each needed AppComponent accessor into a provider that fetches afresh and
 * null-checks on every call. The model and presenter are built lazily through DoubleCheck and then
 * held for the lifetime of this component. inject sets the activity's image loader and presenter
 * fields.
 */
package com.norrorio.login.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.login.mvp.contract.FindPasswordContract;
import com.norrorio.login.mvp.model.FindPasswordModel;
import com.norrorio.login.mvp.model.FindPasswordModel_Factory;
import com.norrorio.login.mvp.presenter.FindPasswordPresenter;
import com.norrorio.login.mvp.presenter.FindPasswordPresenter_Factory;
import com.norrorio.login.mvp.ui.activity.FindPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFindPasswordComponent implements FindPasswordComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FindPasswordModel> findPasswordModelProvider;

  private Provider<FindPasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FindPasswordPresenter> findPasswordPresenterProvider;

  /**
   * Used directly in injection for the image loader, bypassing imageLoaderProvider.
   */
  private AppComponent appComponent;

  /**
   * Reachable only through the nested Builder, which guarantees both inputs are set before
   * initialize runs.
   */
  private DaggerFindPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static FindPasswordComponent.Builder builder() {
    return new DaggerFindPasswordComponent.Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    // Assignment order matters: the model factory reads the three providers above it and the
    // presenter factory reads all those before it, so each must already be set when passed.
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // The model is created from repository manager, Gson and Application only when first
    // requested, then cached so every later request shares it.
    this.findPasswordModelProvider = DoubleCheck.provider(FindPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so every request yields that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The model provider goes through a raw cast, which is why the method suppresses unchecked and
    // rawtypes warnings. The presenter is created once on first request and reused afterwards.
    this.findPasswordPresenterProvider = DoubleCheck.provider(FindPasswordPresenter_Factory.create((Provider) findPasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(FindPasswordActivity activity) {
    injectFindPasswordActivity(activity);
  }

  /**
   * The image loader is fetched fresh and null-checked, while the presenter is the cached one, so
   * repeated injections through one component share a presenter.
   */
  private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, findPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Setters fail fast on null arguments; build fails on an unset value.
   */
  private static final class Builder implements FindPasswordComponent.Builder {
    private FindPasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FindPasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FindPasswordComponent build() {
      // Checking the view before the AppComponent decides which type the error names when both are
      // missing.
      if (view == null) {
        throw new IllegalStateException(FindPasswordContract.View.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFindPasswordComponent(this);
    }
  }

  /**
   * Forwards each request to the AppComponent accessor, storing nothing and throwing on a null
   * result. The adapters after it work the same way.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
