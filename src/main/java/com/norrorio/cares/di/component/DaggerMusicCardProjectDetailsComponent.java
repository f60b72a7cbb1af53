/*
 * Builds the object graph for the music card project details screen, whose target is a fragment
 * rather than an activity. A builder collects the screen's view and an AppComponent, and
 * `initialize` links adapter providers, a fixed view provider and DoubleCheck-cached model and
 * presenter providers. `inject` then sets only the presenter on a MusicCardProjectDetailsFragment.
 * The image loader and app manager are still wired, because the presenter factory takes them as
 * inputs. Use `builder()`, set both inputs, `build`, then `inject`.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardProjectDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardProjectDetailsModel;
import com.norrorio.cares.mvp.model.MusicCardProjectDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.MusicCardProjectDetailsPresenter;
import com.norrorio.cares.mvp.presenter.MusicCardProjectDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.MusicCardProjectDetailsFragment;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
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
 * Covers the unchecked raw Provider cast made when the model provider is given to the presenter
 * factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerMusicCardProjectDetailsComponent implements MusicCardProjectDetailsComponent {
  private final DaggerMusicCardProjectDetailsComponent musicCardProjectDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MusicCardProjectDetailsModel> musicCardProjectDetailsModelProvider;

  private Provider<MusicCardProjectDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MusicCardProjectDetailsPresenter> musicCardProjectDetailsPresenterProvider;

  /**
   * Private; instances come only from Builder.build, which guarantees both arguments are non-null.
   */
  private DaggerMusicCardProjectDetailsComponent(AppComponent appComponentParam, MusicCardProjectDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MusicCardProjectDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates providers only; no model or presenter exists until the fragment is injected. Factories
   * keep the provider references they receive, so each dependency field must be set before the
   * factory line that uses it. Otherwise a null provider would be captured and fail when `get()`
   * is first called.
   */
  private void initialize(final AppComponent appComponentParam,
      final MusicCardProjectDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the model: the first `get()` creates it and later calls on this component
    // return the same object.
    this.musicCardProjectDetailsModelProvider = DoubleCheck.provider(MusicCardProjectDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the view passed to the builder, tying the presenter to that fragment's view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast removes the model provider's generic type for this call. The cached presenter
    // depends on six providers, including the image loader and app manager that the fragment
    // itself never receives.
    this.musicCardProjectDetailsPresenterProvider = DoubleCheck.provider(MusicCardProjectDetailsPresenter_Factory.create((Provider) musicCardProjectDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MusicCardProjectDetailsFragment fragment) {
    injectMusicCardProjectDetailsFragment(fragment);
  }

  /**
   * Unlike the activity injection, only the presenter field is filled. The presenter is cached per
   * component, so injecting two fragments through one component would make them share it.
   */
  private MusicCardProjectDetailsFragment injectMusicCardProjectDetailsFragment(
      MusicCardProjectDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, musicCardProjectDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Both inputs are required. Setters throw NullPointerException on null at once, a later call
   * replaces an earlier value, and `build` throws IllegalStateException naming whichever type was
   * never set.
   */
  private static final class Builder implements MusicCardProjectDetailsComponent.Builder {
    private AppComponent appComponent;

    private MusicCardProjectDetailsContract.View view;

    @Override
    public Builder view(MusicCardProjectDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicCardProjectDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, MusicCardProjectDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardProjectDetailsComponent(appComponent, view);
    }
  }

  /**
   * Bridges `AppComponent.repositoryManager()` into a Provider without caching. Every `get()`
   * calls the accessor again, and a null return throws NullPointerException; the adapters below
   * follow the same pattern.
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
   * Gives the model factory its Gson dependency.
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
   * Shared between the model factory and the presenter factory.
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
   * Used solely by the presenter factory.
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

  /**
   * Needed by the presenter factory even though the fragment gets no image loader from this
   * component.
   */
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
   * Another presenter-only input, read from AppComponent on each request.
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
