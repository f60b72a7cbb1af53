/*
 * Injects a MusicCardDetailsActivity with its presenter and image loader, using an AppComponent
 * and a view handed in through a builder. The builder checks both inputs, and the constructor
 * stores the AppComponent and runs initialize once to chain the providers. The app-wide services
 * are fetched from the AppComponent on every request. The model and presenter are wrapped so each
 * is built at most once for each component instance. inject then writes the image loader and that
 * single presenter into the activity.
 */
package com.norrorio.trade.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.trade.mvp.contract.MusicCardDetailsContract;
import com.norrorio.trade.mvp.model.MusicCardDetailsModel;
import com.norrorio.trade.mvp.model.MusicCardDetailsModel_Factory;
import com.norrorio.trade.mvp.presenter.MusicCardDetailsPresenter;
import com.norrorio.trade.mvp.presenter.MusicCardDetailsPresenter_Factory;
import com.norrorio.trade.mvp.ui.activity.MusicCardDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMusicCardDetailsComponent implements MusicCardDetailsComponent {
  // Kept past initialize because injectMusicCardDetailsActivity asks it for the image loader
  // directly rather than going through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerMusicCardDetailsComponent musicCardDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so everything that reads this component's model shares one
  // MusicCardDetailsModel.
  private Provider<MusicCardDetailsModel> musicCardDetailsModelProvider;

  private Provider<MusicCardDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also DoubleCheck-wrapped: the first get builds the presenter, and later calls, including
  // repeated inject calls on the same component, return that same object.
  private Provider<MusicCardDetailsPresenter> musicCardDetailsPresenterProvider;

  // Private, so instances come only from Builder.build, after both inputs have passed their null
  // checks.
  private DaggerMusicCardDetailsComponent(AppComponent appComponentParam,
      MusicCardDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MusicCardDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each provider must be assigned before any factory that takes it is
  // created. For example, the model provider needs the repository, Gson and application providers,
  // and the presenter provider needs the model provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final MusicCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.musicCardDetailsModelProvider = DoubleCheck.provider(MusicCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder becomes a constant provider, so every get returns that same
    // object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.musicCardDetailsPresenterProvider = DoubleCheck.provider(MusicCardDetailsPresenter_Factory.create((Provider) musicCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardDetailsActivity activity) {
    injectMusicCardDetailsActivity(activity);
  }

  // The image loader is fetched fresh from AppComponent and must not be null, or
  // checkNotNullFromComponent throws. The presenter comes from the scoped provider. The same
  // activity passed in is returned.
  private MusicCardDetailsActivity injectMusicCardDetailsActivity(MusicCardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, musicCardDetailsPresenterProvider.get());
    return instance;
  }

  // Collects the two inputs. Setters reject null at once and build rejects a setter that was never
  // called, so no component exists without both a view and an AppComponent.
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
      // If view or appComponent was never set, checkBuilderRequirement throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, MusicCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardDetailsComponent(appComponent, view);
    }
  }

  // Forwards each get to one AppComponent accessor with no caching of its own, and throws if the
  // accessor returns null; the provider classes below follow the same pattern.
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
