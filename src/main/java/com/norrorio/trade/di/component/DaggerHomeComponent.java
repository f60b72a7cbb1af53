/*
 * Dagger component that builds a HomePresenter for HomeListFragment from AppComponent dependencies
 * plus the fragment's own view. The Builder needs both the view and the AppComponent before build.
 * initialize then wires adapter providers that query AppComponent on each call, a cached HomeModel
 * provider and a cached HomePresenter provider. inject writes that presenter into the fragment's
 * mPresenter field. The caching DoubleCheck providers belong to the component instance, so each
 * built component yields one model and one presenter, shared by every inject call on it.
 */
package com.norrorio.trade.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.trade.mvp.contract.HomeContract;
import com.norrorio.trade.mvp.model.HomeModel;
import com.norrorio.trade.mvp.model.HomeModel_Factory;
import com.norrorio.trade.mvp.presenter.HomePresenter;
import com.norrorio.trade.mvp.presenter.HomePresenter_Factory;
import com.norrorio.trade.mvp.ui.fragment.HomeListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Wrapped in DoubleCheck, so HomeModel_Factory runs at most once per component and later get
   * calls return the same model.
   */
  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  /**
   * Private: instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerHomeComponent(AppComponent appComponent, HomeContract.View viewParam) {
    initialize(appComponent, viewParam);
  }

  public static HomeComponent.Builder builder() {
    return new DaggerHomeComponent.Builder();
  }

  /**
   * Order matters. The model factory receives the repository, gson and application providers, and
   * the presenter factory receives the model, view and remaining providers. Each provider must
   * therefore be assigned before it is passed on, or a factory would capture null.
   */
  private void initialize(final AppComponent appComponent, final HomeContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponent);
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory always returns the single view given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // DoubleCheck makes the first get build the model and presenter; later calls reuse that
    // presenter.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HomeListFragment homeListFragment) {
    injectHomeListFragment(homeListFragment);
  }

  private HomeListFragment injectHomeListFragment(HomeListFragment instance) {
    // Only mPresenter is set here. The get call builds the model and presenter on first use.
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerHomeComponent.Builder view(HomeContract.View view) {
      // checkNotNull throws NullPointerException on a null argument right away, before build is
      // reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerHomeComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // build throws IllegalStateException naming the missing type if view or appComponent was
      // never set.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  /**
   * These adapters do not cache. Each get calls the AppComponent accessor again and throws
   * NullPointerException if it returns null, so any reuse depends on AppComponent itself.
   */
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

  /**
   * Read only by the HomeModel factory.
   */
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

  /**
   * Shared by the model and presenter factories.
   */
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

  /**
   * Read only by the HomePresenter factory.
   */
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

  /**
   * Feeds only the presenter; this component does not set the image loader of HomeListFragment.
   */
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

  /**
   * Read only by the HomePresenter factory.
   */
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
