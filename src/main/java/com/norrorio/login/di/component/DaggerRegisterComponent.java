/*
 * Assembles the register screen's dependencies and injects them into a RegisterActivity.
 * RegisterComponent.Builder requires both an AppComponent and the screen's view before build()
 * creates the component. The constructor then wires providers so that the app-wide services are
 * pulled from the AppComponent on demand. The RegisterModel and RegisterPresenter are each created
 * at most once per component. inject() writes the image loader and the presenter into the
 * activity.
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
import com.norrorio.login.mvp.contract.RegisterContract;
import com.norrorio.login.mvp.model.RegisterModel;
import com.norrorio.login.mvp.model.RegisterModel_Factory;
import com.norrorio.login.mvp.presenter.RegisterPresenter;
import com.norrorio.login.mvp.presenter.RegisterPresenter_Factory;
import com.norrorio.login.mvp.ui.activity.RegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These annotations cover the unchecked raw Provider cast handed to RegisterPresenter_Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterComponent implements RegisterComponent {
  // Retained for injectRegisterActivity, which calls imageLoader() on it directly rather than
  // going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerRegisterComponent registerComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RegisterModel> registerModelProvider;

  private Provider<RegisterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  // Reached only through Builder.build(), after both arguments passed their null and presence
  // checks.
  private DaggerRegisterComponent(AppComponent appComponentParam,
      RegisterContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RegisterComponent.Builder builder() {
    return new Builder();
  }

  // Providers are passed by value into the factories, so each must be assigned before the factory
  // that uses it. The model's three inputs come first, and the model and view providers come
  // before the presenter. Reordering would hand null providers to the factories.
  private void initialize(final AppComponent appComponentParam,
      final RegisterContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapping in DoubleCheck makes the first get() construct the RegisterModel from the
    // repository manager, Gson and Application. Later gets on this component reuse that instance.
    // Separate components get separate models.
    this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Fixed-instance provider for the view; Builder.view already rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Factory arguments run in the order model, view, error handler, application, image loader,
    // app manager. Memoization means calling inject twice on one component gives both activities
    // the same presenter.
    this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create((Provider) registerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  // The image loader is looked up before the presenter; a null from the AppComponent throws
  // NullPointerException there. Otherwise the first presenter get() constructs the model and
  // presenter.
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  // Each setter null-checks its argument immediately. Calling a setter again overwrites its value,
  // and the calls may come in either order.
  private static final class Builder implements RegisterComponent.Builder {
    private AppComponent appComponent;

    private RegisterContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(RegisterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public RegisterComponent build() {
      // build() throws IllegalStateException for whichever input was never set. The view is
      // checked before the AppComponent, so it is the one reported if both are missing.
      Preconditions.checkBuilderRequirement(view, RegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterComponent(appComponent, view);
    }
  }

  // Delegates each get() to the AppComponent with no local caching. A null return is turned into a
  // NullPointerException.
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

  // Per-call lookup of the Gson instance used by RegisterModel_Factory.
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

  // The Application goes to both the model and the presenter factories; it is re-read from the
  // AppComponent every time.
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

  // Provides the presenter's error handler, failing with NullPointerException if the AppComponent
  // yields null.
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

  // Only RegisterPresenter_Factory uses this; injectRegisterActivity bypasses it.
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

  // App manager for the presenter, fetched anew on each get().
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
