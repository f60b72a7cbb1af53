/*
 * Assembles the dependencies of the music-card details screen and injects them into
 * MusicCardDetailsActivity. A Builder takes the screen's view and the app-wide AppComponent, and
 * the constructor wires a chain of providers from them. Shared services are pulled from
 * AppComponent on demand by adapter providers, and the view is wrapped so it is returned as given.
 * The model and presenter are created once per component and then reused, so every activity this
 * component injects gets the same presenter. The constructor is private, so inject() is only
 * usable after build() has checked both inputs.
 */
package com.norrorio.explore.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.explore.mvp.contract.MusicCardDetailsContract;
import com.norrorio.explore.mvp.model.MusicCardDetailsModel;
import com.norrorio.explore.mvp.model.MusicCardDetailsModel_Factory;
import com.norrorio.explore.mvp.presenter.MusicCardDetailsPresenter;
import com.norrorio.explore.mvp.presenter.MusicCardDetailsPresenter_Factory;
import com.norrorio.explore.mvp.ui.activity.MusicCardDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMusicCardDetailsComponent implements MusicCardDetailsComponent {
  // Retained so that injection can ask AppComponent for the image loader on every call.
  private final AppComponent appComponent;

  private final DaggerMusicCardDetailsComponent musicCardDetailsComponent = this;

  // These providers are set only by initialize(), which the constructor calls exactly once.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MusicCardDetailsModel> musicCardDetailsModelProvider;

  private Provider<MusicCardDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MusicCardDetailsPresenter> musicCardDetailsPresenterProvider;

  // Callers reach this only via Builder.build(), after the view and AppComponent have been checked
  // for null.
  private DaggerMusicCardDetailsComponent(AppComponent appComponentParam,
      MusicCardDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MusicCardDetailsComponent.Builder builder() {
    return new DaggerMusicCardDetailsComponent.Builder();
  }

  // A factory stores the provider references it receives, so each provider is assigned above the
  // factory that consumes it. Reordering these lines would pass null providers into the factories.
  private void initialize(final AppComponent appComponentParam,
      final MusicCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() creates the model from the repository manager, Gson and Application
    // providers. DoubleCheck then returns that cached instance from then on.
    this.musicCardDetailsModelProvider = DoubleCheck.provider(MusicCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view given to the builder on every get(); no view is
    // created here.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is cached per component, and creating it also pulls the model. The raw
    // Provider cast is why the class suppresses rawtypes and unchecked warnings.
    this.musicCardDetailsPresenterProvider = DoubleCheck.provider(MusicCardDetailsPresenter_Factory.create((Provider) musicCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardDetailsActivity activity) {
    injectMusicCardDetailsActivity(activity);
  }

  private MusicCardDetailsActivity injectMusicCardDetailsActivity(
      MusicCardDetailsActivity instance) {
    // Reads the image loader from AppComponent itself rather than through imageLoaderProvider. If
    // AppComponent returns null, NullPointerException stops injection before the presenter is set.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the presenter and model, and any further injection through this
    // component receives the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, musicCardDetailsPresenterProvider.get());
    return instance;
  }

  // Null arguments fail immediately in the setters with NullPointerException. Unset values fail in
  // build() with IllegalStateException. Repeating a setter overwrites the earlier value.
  private static final class Builder implements MusicCardDetailsComponent.Builder {
    private MusicCardDetailsContract.View view;

    private AppComponent appComponent;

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
      // The view requirement is checked first, so it is the one reported when neither value was
      // set.
      Preconditions.checkBuilderRequirement(view, MusicCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardDetailsComponent(appComponent, view);
    }
  }

  // Asks AppComponent again on each get(), with no caching here. A null answer raises
  // NullPointerException. Only the model factory consumes it.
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

  // Consumed only by the model factory.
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

  // Given to both the model and presenter factories.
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

  // Consumed only by the presenter factory.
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

  // Serves the presenter factory only; activity injection asks AppComponent for the image loader
  // directly.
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

  // Consumed only by the presenter factory, reading AppComponent on each get().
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
