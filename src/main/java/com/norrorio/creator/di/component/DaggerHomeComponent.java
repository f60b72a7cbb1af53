/*
 * Supplies a HomeActivity with its presenter and image loader through chained Dagger providers.
 * The Builder takes the view and the shared AppComponent, the private constructor runs initialize
 * to wire the providers, and inject fills the activity's fields. Service objects are fetched from
 * AppComponent on demand through small nested providers. HomeModel and HomePresenter are built
 * lazily and cached per component instance, so one component yields one model and one presenter.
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
import com.norrorio.creator.mvp.contract.HomeContract;
import com.norrorio.creator.mvp.model.HomeModel;
import com.norrorio.creator.mvp.model.HomeModel_Factory;
import com.norrorio.creator.mvp.presenter.HomePresenter;
import com.norrorio.creator.mvp.presenter.HomePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.HomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Kept after construction because injection reads the image loader from it directly.
   */
  private final AppComponent appComponent;

  private final DaggerHomeComponent homeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck caches the first model built, so all later gets on this component return that
   * instance.
   */
  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached once built, so every inject on this component receives the same presenter.
   */
  private Provider<HomePresenter> homePresenterProvider;

  private DaggerHomeComponent(AppComponent appComponent, HomeContract.View viewParam) {

    this.appComponent = appComponent;

    // Only wires providers; no model or presenter exists until the first injection asks for one.
    initialize(appComponent, viewParam);
  }

  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields must be assigned in this order, because the model and presenter factories capture the
   * provider objects passed to them; a provider assigned later would reach them as null.
   */
  private void initialize(final AppComponent appComponent, final HomeContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Always returns the view captured from the builder, which was checked for null before
    // construction.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter receives the cached model provider plus the view and four AppComponent-backed
    // providers; applicationProvider is shared with the model.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // Fetched straight from AppComponent on each injection and checked for null, then set before
    // the presenter.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // This get() builds the model and presenter on the first injection and returns the cached
    // presenter afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  /**
   * The private constructor is reachable only through this builder, so every component has a
   * non-null view and AppComponent.
   */
  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // A setter that was never called leaves its field null, and the check then throws
      // IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  /**
   * Delegates to AppComponent on every get() without storing the result, and throws
   * NullPointerException if the result is null.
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

  /**
   * Same pattern as the other nested providers: no local cache, and a null check on each call.
   */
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
