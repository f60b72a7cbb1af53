/*
 * Builds the dependency graph for ExploreHomeListFragment. The Builder needs both a non-null view
 * and an AppComponent before build succeeds. initialize wires providers that pull shared objects
 * from AppComponent on demand. The model and presenter are each wrapped in DoubleCheck, so each is
 * created once per component instance. inject then gives the fragment that presenter through the
 * base fragment's member injector.
 */
package com.norrorio.explore.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.explore.mvp.contract.ExploreHomeListContract;
import com.norrorio.explore.mvp.model.ExploreHomeListModel;
import com.norrorio.explore.mvp.model.ExploreHomeListModel_Factory;
import com.norrorio.explore.mvp.presenter.ExploreHomeListPresenter;
import com.norrorio.explore.mvp.presenter.ExploreHomeListPresenter_Factory;
import com.norrorio.explore.mvp.ui.fragment.ExploreHomeListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerExploreHomeListComponent implements ExploreHomeListComponent {
  private final DaggerExploreHomeListComponent exploreHomeListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ExploreHomeListModel> exploreHomeListModelProvider;

  private Provider<ExploreHomeListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ExploreHomeListPresenter> exploreHomeListPresenterProvider;

  // Reached only through Builder.build, after both required inputs have been checked.
  private DaggerExploreHomeListComponent(AppComponent appComponentParam,
      ExploreHomeListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static ExploreHomeListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ExploreHomeListContract.View viewParam) {
    // These adapters call AppComponent only when get() is invoked, so nothing is fetched while the
    // graph is being wired.
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    // The application provider is shared: the model factory and the presenter factory both receive
    // it.
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model made. The presenter, which is also created once,
    // therefore holds the single model of this component.
    this.exploreHomeListModelProvider = DoubleCheck.provider(ExploreHomeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the exact view object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The model provider goes through a raw Provider cast, which is why the class suppresses
    // unchecked and rawtypes warnings.
    this.exploreHomeListPresenterProvider = DoubleCheck.provider(ExploreHomeListPresenter_Factory.create((Provider) exploreHomeListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ExploreHomeListFragment fragment) {
    injectExploreHomeListFragment(fragment);
  }

  private ExploreHomeListFragment injectExploreHomeListFragment(ExploreHomeListFragment instance) {
    // get() returns the cached presenter. Injecting two fragments with one component gives both
    // the same presenter, while a new component gives a new one.
    BaseFragment_MembersInjector.injectMPresenter(instance, exploreHomeListPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ExploreHomeListComponent.Builder {
    private ExploreHomeListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ExploreHomeListContract.View view) {
      // Rejects a null view at once with NullPointerException, before build is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ExploreHomeListComponent build() {
      // Throws IllegalStateException if view was never set, and this is checked before
      // appComponent.
      Preconditions.checkBuilderRequirement(view, ExploreHomeListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExploreHomeListComponent(appComponent, view);
    }
  }

  // get() asks AppComponent again on every call and does no caching of its own. A null result
  // fails through checkNotNullFromComponent.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Gson is consumed only by the model factory.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Supplies the Application to both factories on each get().
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // The error handler goes only to the presenter factory.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  // The image loader goes only to the presenter.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // Last adapter of the same shape; it fetches the AppManager afresh from AppComponent on each
  // get() for the presenter factory.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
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
