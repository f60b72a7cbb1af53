/*
 * Wires the music card details screen. A builder collects the screen's view and a shared
 * AppComponent, `initialize` turns them into providers, and `inject` fills a
 * MusicCardDetailsActivity with an image loader and a presenter. Small adapter classes forward to
 * AppComponent accessors, and the view is wrapped as a fixed provider. The model and presenter
 * providers are wrapped in DoubleCheck, so each component instance builds at most one of each, on
 * first use. Obtain the component through `builder()`, set both inputs, call `build`, then call
 * `inject`.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardDetailsModel;
import com.norrorio.cares.mvp.model.MusicCardDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.MusicCardDetailsPresenter;
import com.norrorio.cares.mvp.presenter.MusicCardDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.MusicCardDetailsActivity;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider cast used when the model provider is handed to
 * the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerMusicCardDetailsComponent implements MusicCardDetailsComponent {
  private final DaggerMusicCardDetailsComponent musicCardDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MusicCardDetailsModel> musicCardDetailsModelProvider;

  private Provider<MusicCardDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MusicCardDetailsPresenter> musicCardDetailsPresenterProvider;

  /**
   * Private, so the only way in is `builder().build()`, which has already checked that both
   * arguments are non-null.
   */
  private DaggerMusicCardDetailsComponent(AppComponent appComponentParam, MusicCardDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MusicCardDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider objects passed to it at
   * that moment. The repository, Gson and application providers must exist before the model
   * factory, and all six presenter inputs before the presenter factory; reordering would hand null
   * to a factory. No model or presenter is created here, only providers.
   */
  private void initialize(final AppComponent appComponentParam, final MusicCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first `get()` create the model and every later `get()` on this
    // component return that same object; a new component gets a new model.
    this.musicCardDetailsModelProvider = DoubleCheck.provider(MusicCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder is returned unchanged on every `get()`, so the presenter
    // always talks to that one screen.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the model provider's generic type so it can be passed to the presenter
    // factory. The presenter is also created once per component, and creating it pulls the model
    // into existence on first use.
    this.musicCardDetailsPresenterProvider = DoubleCheck.provider(MusicCardDetailsPresenter_Factory.create((Provider) musicCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardDetailsActivity activity) {
    injectMusicCardDetailsActivity(activity);
  }

  /**
   * The image loader is fetched from AppComponent on each call, while the presenter is this
   * component's single cached instance. Injecting two activities with one component would
   * therefore give both the same presenter.
   */
  private MusicCardDetailsActivity injectMusicCardDetailsActivity(MusicCardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, musicCardDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException, and a repeated call replaces the
   * earlier value. `build` throws IllegalStateException naming the missing type when either input
   * was never set.
   */
  private static final class Builder implements MusicCardDetailsComponent.Builder {
    private AppComponent appComponent;

    private MusicCardDetailsContract.View view;

    @Override
    public Builder view(MusicCardDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicCardDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, MusicCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardDetailsComponent(appComponent, view);
    }
  }

  /**
   * Adapts AppComponent's `repositoryManager()` to a Provider. Like the adapters below, it caches
   * nothing, calls the accessor on every `get()` and throws NullPointerException if the accessor
   * returns null.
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
   * Supplies the Gson instance the model factory receives alongside the repository manager.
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

  /**
   * Shared by the model factory and the presenter factory, so both see whatever Application
   * AppComponent returns.
   */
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

  /**
   * Used only as a presenter input.
   */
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
   * Used only as a presenter input; the activity itself receives no AppManager from this
   * component.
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
