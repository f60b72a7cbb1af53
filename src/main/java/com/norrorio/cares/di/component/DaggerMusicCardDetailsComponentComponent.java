/*
 * Builds the object graph for the music card details screen under the name
 * MusicCardDetailsComponentComponent. A builder takes the screen's view and an AppComponent, and
 * `initialize` links providers for the model and presenter. `inject` then sets the image loader
 * and presenter on a MusicCardDetailsActivity. The model and presenter are cached per component
 * instance by DoubleCheck, while the adapter classes read AppComponent afresh on each request.
 * Call `builder()`, supply both inputs, `build`, then `inject`.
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
 * Suppression is needed for the raw Provider cast passed to the presenter factory in `initialize`.
 */
@SuppressWarnings("unchecked")
public final class DaggerMusicCardDetailsComponentComponent implements MusicCardDetailsComponentComponent {
  private final DaggerMusicCardDetailsComponentComponent musicCardDetailsComponentComponent = this;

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
   * Reachable only from Builder.build, after both inputs have passed the null and requirement
   * checks.
   */
  private DaggerMusicCardDetailsComponentComponent(AppComponent appComponentParam, MusicCardDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MusicCardDetailsComponentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only providers are wired here; nothing is constructed until `inject` calls `get()`. Each
   * factory stores the provider references it is given, so every dependency field must be assigned
   * before the factory that reads it. Moving the model line above the three adapter lines, for
   * example, would pass null providers into it.
   */
  private void initialize(final AppComponent appComponentParam, final MusicCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck so the first request builds the model and later requests on this
    // component reuse it.
    this.musicCardDetailsModelProvider = DoubleCheck.provider(MusicCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // A constant provider: it always yields the exact view object passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast strips the generic type of the model provider for this call. The presenter is
    // built once per component, and its construction is what first triggers model creation.
    this.musicCardDetailsPresenterProvider = DoubleCheck.provider(MusicCardDetailsPresenter_Factory.create((Provider) musicCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardDetailsActivity activity) {
    injectMusicCardDetailsActivity(activity);
  }

  /**
   * The image loader is set first and is re-read from AppComponent every time. The presenter comes
   * from the cached provider, so repeated injection through one component reuses one presenter.
   */
  private MusicCardDetailsActivity injectMusicCardDetailsActivity(MusicCardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, musicCardDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Both `view` and `appComponent` are mandatory. A null argument to a setter throws
   * NullPointerException immediately, a second call overwrites the first, and `build` throws
   * IllegalStateException for any input never set.
   */
  private static final class Builder implements MusicCardDetailsComponentComponent.Builder {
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
    public MusicCardDetailsComponentComponent build() {
      Preconditions.checkBuilderRequirement(view, MusicCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardDetailsComponentComponent(appComponent, view);
    }
  }

  /**
   * Forwards to `AppComponent.repositoryManager()` on each `get()` with no caching of its own. A
   * null result raises NullPointerException, and the adapters that follow behave the same way.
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
   * Feeds the model factory its Gson dependency.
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
   * Handed to both the model factory and the presenter factory.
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
   * Consumed only by the presenter factory.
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
   * A presenter input only; the activity is not given an AppManager directly.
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
