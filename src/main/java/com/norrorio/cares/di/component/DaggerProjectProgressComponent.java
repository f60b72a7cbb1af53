/*
 * Builds the dependency graph for the project progress fragment. Its builder needs a non-null view
 * and an AppComponent, and initialize wires adapters that fetch services from the AppComponent on
 * demand. The model and presenter are DoubleCheck-scoped, so each component holds at most one of
 * each. inject() sets only the presenter on the fragment's base-class field, which creates it on
 * first use.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.ProjectProgressContract;
import com.norrorio.cares.mvp.model.ProjectProgressModel;
import com.norrorio.cares.mvp.model.ProjectProgressModel_Factory;
import com.norrorio.cares.mvp.presenter.ProjectProgressPresenter;
import com.norrorio.cares.mvp.presenter.ProjectProgressPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.ProjectProgressFragment;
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
public final class DaggerProjectProgressComponent implements ProjectProgressComponent {
  /**
   * Scoped through DoubleCheck: created on first get(), then the same instance is returned for the
   * life of this component.
   */
  private Provider<ProjectProgressModel> projectProgressModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wraps the builder's view object; every get() returns that same instance.
   */
  private Provider<ProjectProgressContract.View> viewProvider;

  private Provider<ProjectProgressPresenter> projectProgressPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Reachable only through Builder.build(), after both inputs have passed their checks.
   */
  private DaggerProjectProgressComponent(Builder builder) {
    initialize(builder);
  }

  public static ProjectProgressComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before any factory that takes them, since each factory call receives
   * the field's current value, and a null there would be passed on to the factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // Builds nothing yet; the AppComponent supplies the repository manager, Gson and Application
    // only when this provider is first queried.
    this.projectProgressModelProvider =
        DoubleCheck.provider(
            ProjectProgressModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // Assigned last, after the model, view and adapter providers it takes; the raw cast on the
    // model provider is covered by the class-level unchecked suppression.
    this.projectProgressPresenterProvider =
        DoubleCheck.provider(
            ProjectProgressPresenter_Factory.create(
                (Provider) projectProgressModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ProjectProgressFragment fragment) {
    injectProjectProgressFragment(fragment);
  }

  /**
   * The first injection creates the presenter; injecting another fragment with the same component
   * reuses it.
   */
  private ProjectProgressFragment injectProjectProgressFragment(ProjectProgressFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, projectProgressPresenterProvider.get());
    return instance;
  }

  /**
   * A null argument throws at the setter, and a missing input throws in build(), so construction
   * always sees both values.
   */
  private static final class Builder implements ProjectProgressComponent.Builder {
    private ProjectProgressContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(ProjectProgressContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProjectProgressComponent build() {
      // The view is checked before the AppComponent, so that is the first error reported when both
      // are missing.
      Preconditions.checkBuilderRequirement(view, ProjectProgressContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProjectProgressComponent(this);
    }
  }

  /**
   * Re-queries the AppComponent on every get() with no caching of its own, and throws if it gets
   * null.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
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
   * Consumed by the model factory, so this is read when the model is first created.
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

  /**
   * Passed to the presenter factory; this fragment's injector sets no image loader field.
   */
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
   * Final adapter, which follows the same pattern of fetching and null-checking on every get().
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
