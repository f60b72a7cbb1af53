/*
 * Builds the dependency graph for the music card work details fragment. A builder collects a
 * non-null view and an AppComponent, and build() checks that both were supplied before the
 * constructor wires every provider once. Shared services come lazily from the AppComponent through
 * small adapter providers that reject null. The model and presenter providers are wrapped in
 * DoubleCheck, so each component instance makes at most one model and one presenter. inject()
 * hands that presenter to the fragment's base-class field, so the component must be fully built
 * before any injection.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.MusicCardWorkDetailsContract;
import com.norrorio.cares.mvp.model.MusicCardWorkDetailsModel;
import com.norrorio.cares.mvp.model.MusicCardWorkDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.MusicCardWorkDetailsPresenter;
import com.norrorio.cares.mvp.presenter.MusicCardWorkDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.MusicCardWorkDetailsFragment;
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

@SuppressWarnings("unchecked")
public final class DaggerMusicCardWorkDetailsComponent implements MusicCardWorkDetailsComponent {
  /**
   * DoubleCheck-wrapped in initialize, so the model is created on the first get() and the same
   * instance is returned for the life of this component.
   */
  private Provider<MusicCardWorkDetailsModel> musicCardWorkDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the exact view passed to the builder; InstanceFactory returns that object unchanged on
   * every get().
   */
  private Provider<MusicCardWorkDetailsContract.View> viewProvider;

  /**
   * Scoped like the model: one presenter per component, shared by every fragment injected through
   * the same component instance.
   */
  private Provider<MusicCardWorkDetailsPresenter> musicCardWorkDetailsPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already verified both required
   * inputs.
   */
  private DaggerMusicCardWorkDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static MusicCardWorkDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each field is read at the moment a factory is created, so any provider
   * used as an argument must already be assigned or null would be passed. That is why the three
   * adapters come before the model, and the model, view and other adapters come before the
   * presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // No model exists yet; the repository manager, Gson and Application lookups run only when this
    // provider's get() is first called.
    this.musicCardWorkDetailsModelProvider =
        DoubleCheck.provider(
            MusicCardWorkDetailsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The raw (Provider) cast drops the generic type of the model provider for this argument; the
    // class-level unchecked suppression covers the warning.
    this.musicCardWorkDetailsPresenterProvider =
        DoubleCheck.provider(
            MusicCardWorkDetailsPresenter_Factory.create(
                (Provider) musicCardWorkDetailsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MusicCardWorkDetailsFragment fragment) {
    injectMusicCardWorkDetailsFragment(fragment);
  }

  /**
   * Sets only the presenter field through the base fragment injector. The first call creates the
   * presenter, and later calls on this component receive that same object.
   */
  private MusicCardWorkDetailsFragment injectMusicCardWorkDetailsFragment(
      MusicCardWorkDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, musicCardWorkDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately, and build() rejects any input that was never set, so a
   * component never starts without either.
   */
  private static final class Builder implements MusicCardWorkDetailsComponent.Builder {
    private MusicCardWorkDetailsContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(MusicCardWorkDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicCardWorkDetailsComponent build() {
      // Throws with the missing type named if view() was never called; the AppComponent check runs
      // next.
      Preconditions.checkBuilderRequirement(view, MusicCardWorkDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMusicCardWorkDetailsComponent(this);
    }
  }

  /**
   * Asks the AppComponent for Gson on every get() without caching; any reuse comes from the
   * DoubleCheck-wrapped model above it.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // A null from the AppComponent throws here rather than reaching the model factory.
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Same pattern for the repository manager, which is read only when the model is first built.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Last adapter; like the others, it holds the AppComponent and fails on a null result.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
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
