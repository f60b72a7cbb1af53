/*
 * Wires the music-card list screen: a Builder gathers its view and the shared AppComponent, and
 * the constructor links providers into a graph for MusicCardListActivity. Services owned by
 * AppComponent are fetched lazily through adapter providers, while the supplied view is wrapped
 * and handed back unchanged. The model and presenter are built on first use and cached, so all
 * activities injected by one component share one presenter. Both builder inputs must be set, and
 * build() is the only way to obtain a component to call inject() on.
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
import com.norrorio.explore.mvp.contract.MusicCardListContract;
import com.norrorio.explore.mvp.model.MusicCardListModel;
import com.norrorio.explore.mvp.model.MusicCardListModel_Factory;
import com.norrorio.explore.mvp.presenter.MusicCardListPresenter;
import com.norrorio.explore.mvp.presenter.MusicCardListPresenter_Factory;
import com.norrorio.explore.mvp.ui.activity.MusicCardListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMusicCardListComponent implements MusicCardListComponent {
  // Held so that injection can fetch the image loader from AppComponent directly each time.
  private final AppComponent appComponent;

  private final DaggerMusicCardListComponent musicCardListComponent = this;

  // Filled in once by initialize() during construction and not reassigned after that.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MusicCardListModel> musicCardListModelProvider;

  private Provider<MusicCardListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MusicCardListPresenter> musicCardListPresenterProvider;

  // Private, so the only path here is Builder.build(), which has already rejected null or unset
  // inputs.
  private DaggerMusicCardListComponent(AppComponent appComponentParam,
      MusicCardListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MusicCardListComponent.Builder builder() {
    return new DaggerMusicCardListComponent.Builder();
  }

  // Each factory captures the provider objects passed to it. For that reason, the dependencies are
  // assigned first, then the model factory, then the presenter factory; moving a factory above its
  // inputs would hand it null.
  private void initialize(final AppComponent appComponentParam,
      final MusicCardListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Cached with DoubleCheck: the first get() builds the model from the three providers above,
    // and every later call returns that one instance.
    this.musicCardListModelProvider = DoubleCheck.provider(MusicCardListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // On each get(), InstanceFactory yields the view object supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is likewise created once and reused. Creating it also creates the model. The
    // raw Provider cast is what the class's rawtypes and unchecked suppression allows.
    this.musicCardListPresenterProvider = DoubleCheck.provider(MusicCardListPresenter_Factory.create((Provider) musicCardListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardListActivity activity) {
    injectMusicCardListActivity(activity);
  }

  private MusicCardListActivity injectMusicCardListActivity(MusicCardListActivity instance) {
    // Goes to AppComponent for the image loader instead of imageLoaderProvider. A null answer
    // throws NullPointerException before the presenter is injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call creates the presenter and model; later calls on this component return the
    // same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, musicCardListPresenterProvider.get());
    return instance;
  }

  // The setters throw NullPointerException on null input. build() throws IllegalStateException for
  // any value never set. A second call to a setter replaces the first value.
  private static final class Builder implements MusicCardListComponent.Builder {
    private MusicCardListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MusicCardListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicCardListComponent build() {
      // Checked before AppComponent, so a builder with neither value set fails on the view.
      Preconditions.checkBuilderRequirement(view, MusicCardListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardListComponent(appComponent, view);
    }
  }

  // Calls AppComponent on every get() and caches nothing. A null return throws
  // NullPointerException. Only the model factory uses it.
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

  // The model factory is its only consumer.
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

  // Used by both the model and presenter factories.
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

  // The presenter factory is its only consumer.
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

  // Goes only to the presenter factory; injection of the activity reads the image loader from
  // AppComponent directly.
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

  // Used only by the presenter factory and re-reads AppComponent on each get().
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
