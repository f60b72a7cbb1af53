/*
 * Implements ChangePasswordComponent. The Builder collects the view and the AppComponent, build
 * checks that both are present, and initialize chains providers from them. Each
 * AppComponent-backed provider asks the AppComponent again on every get and rejects a null result.
 * The model and presenter providers are wrapped in DoubleCheck, so one component instance creates
 * a single model and presenter and reuses them. inject then writes the image loader and that
 * presenter into the activity's base-class fields.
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
import com.norrorio.login.mvp.contract.ChangePasswordContract;
import com.norrorio.login.mvp.model.ChangePasswordModel;
import com.norrorio.login.mvp.model.ChangePasswordModel_Factory;
import com.norrorio.login.mvp.presenter.ChangePasswordPresenter;
import com.norrorio.login.mvp.presenter.ChangePasswordPresenter_Factory;
import com.norrorio.login.mvp.ui.activity.ChangePasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ChangePasswordModel> changePasswordModelProvider;

  private Provider<ChangePasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  /**
   * Injection reads the image loader from this directly rather than through imageLoaderProvider.
   */
  private AppComponent appComponent;

  /**
   * Private, so instances come only from builder() followed by build().
   */
  private DaggerChangePasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static ChangePasswordComponent.Builder builder() {
    return new DaggerChangePasswordComponent.Builder();
  }

  /**
   * Both suppressions exist because of the raw Provider cast on the model provider.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    // Each factory and DoubleCheck captures the provider objects it receives at creation. Every
    // provider must therefore be assigned before the line that passes it on; if this order
    // changes, a field that is still null gets captured.
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // On the first get this builds a model from the repository manager, Gson and Application;
    // every later get returns that same model.
    this.changePasswordModelProvider = DoubleCheck.provider(ChangePasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the exact view instance handed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The model provider is passed as a raw Provider, which skips generic type checks. Like the
    // model, the presenter is built on the first get and then reused.
    this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create((Provider) changePasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    // The image loader must be non-null. Because the presenter comes from the scoped provider,
    // injecting two activities with the same component gives both the same presenter.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, changePasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null immediately, and build rejects an unset value, so initialize can rely
   * on both fields.
   */
  private static final class Builder implements ChangePasswordComponent.Builder {
    private ChangePasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChangePasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // The view is checked first, so when both values are missing the error names the view type.
      if (view == null) {
        throw new IllegalStateException(ChangePasswordContract.View.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangePasswordComponent(this);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider. get calls through on every request with no
   * caching and throws if the accessor returns null. The adapters below follow the same pattern.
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
