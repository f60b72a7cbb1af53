/*
 * Prepares RealNameAuthenticationActivity for use by injecting an image loader and a presenter.
 * The Builder checks that the view and the shared AppComponent are both set, then the constructor
 * runs initialize(). initialize() stores AppComponent and links six adapter providers over its
 * services into factories for RealNameAuthenticationModel and RealNameAuthenticationPresenter.
 * DoubleCheck caches the model and presenter per component instance. inject() reads the cached
 * presenter while pulling the image loader directly from AppComponent.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.RealNameAuthenticationContract;
import com.norrorio.creator.mvp.model.RealNameAuthenticationModel;
import com.norrorio.creator.mvp.model.RealNameAuthenticationModel_Factory;
import com.norrorio.creator.mvp.presenter.RealNameAuthenticationPresenter;
import com.norrorio.creator.mvp.presenter.RealNameAuthenticationPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.RealNameAuthenticationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRealNameAuthenticationComponent implements RealNameAuthenticationComponent {
  // Cached model provider: the presenter factory creates the model on first use, and it is shared
  // afterward.
  private Provider<RealNameAuthenticationModel> realNameAuthenticationModelProvider;

  private Provider<RealNameAuthenticationContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached presenter provider; the first get() also triggers creation of the model.
  private Provider<RealNameAuthenticationPresenter> realNameAuthenticationPresenterProvider;

  private Provider<Gson> gsonProvider;

  private final DaggerRealNameAuthenticationComponent realNameAuthenticationComponent = this;

  // Set in initialize() and read by the injector for the image loader, which bypasses
  // imageLoaderProvider.
  private AppComponent appComponent;

  // Reached only through Builder.build(), so both arguments are known to be non-null.
  private DaggerRealNameAuthenticationComponent(AppComponent appComponentParam,
      RealNameAuthenticationContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RealNameAuthenticationComponent.Builder builder() {
    return new DaggerRealNameAuthenticationComponent.Builder();
  }

  // Order is required because factories capture the provider references passed to create(). Each
  // adapter and the model provider must be assigned before the factory that uses it, or that
  // factory would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final RealNameAuthenticationContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapping the factory in DoubleCheck means the model is built once per component, on its
    // first get(), not here.
    this.realNameAuthenticationModelProvider = DoubleCheck.provider(RealNameAuthenticationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the caller's view; get() returns it unchanged every time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast adapts the model provider's generic type to the factory parameter, and the
    // class suppresses the resulting warnings.
    this.realNameAuthenticationPresenterProvider = DoubleCheck.provider(RealNameAuthenticationPresenter_Factory.create((Provider) realNameAuthenticationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RealNameAuthenticationActivity activity) {
    injectRealNameAuthenticationActivity(activity);
  }

  // Writes both BaseActivity fields and returns the activity passed in. Injecting the same or
  // another activity through this component reuses one presenter.
  private RealNameAuthenticationActivity injectRealNameAuthenticationActivity(
      RealNameAuthenticationActivity instance) {
    // Unlike the presenter, the loader is requested from AppComponent on each injection. A null
    // result throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, realNameAuthenticationPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Setters may be called in any order, and each replaces any
  // earlier value.
  private static final class Builder implements RealNameAuthenticationComponent.Builder {
    private RealNameAuthenticationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RealNameAuthenticationContract.View view) {
      // Fails fast with NullPointerException if given null.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RealNameAuthenticationComponent build() {
      // Each check throws IllegalStateException naming the type whose setter was skipped.
      Preconditions.checkBuilderRequirement(view, RealNameAuthenticationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRealNameAuthenticationComponent(appComponent, view);
    }
  }

  // Forwards get() to AppComponent on every call. Nothing is cached here, so caching happens only
  // in the DoubleCheck wrappers. The remaining adapter classes follow the same shape.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from AppComponent surfaces as NullPointerException at this
      // point.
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
