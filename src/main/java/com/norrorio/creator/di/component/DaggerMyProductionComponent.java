/*
 * Wires the production list fragment: the builder takes a view and an AppComponent, the
 * constructor builds the provider graph through initialize, and inject hands the fragment its
 * presenter. Shared objects are pulled from the AppComponent through Provider adapters declared at
 * the end of the class, each asking the AppComponent again on every get. The model and presenter
 * providers are wrapped in DoubleCheck, so all inject calls on one component instance receive the
 * same presenter backed by the same model. The AppComponent is not kept as a field, because only
 * the adapters need it after construction.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.MyProductionContract;
import com.norrorio.creator.mvp.model.MyProductionModel;
import com.norrorio.creator.mvp.model.MyProductionModel_Factory;
import com.norrorio.creator.mvp.presenter.MyProductionPresenter;
import com.norrorio.creator.mvp.presenter.MyProductionPresenter_Factory;
import com.norrorio.creator.mvp.ui.fragment.MyProductionFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyProductionComponent implements MyProductionComponent {
  private final DaggerMyProductionComponent myProductionComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<MyProductionModel> myProductionModelProvider;

  private Provider<MyProductionContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyProductionPresenter> myProductionPresenterProvider;

  // Only reachable through Builder.build, which guarantees both arguments are non-null before the
  // graph is built.
  private DaggerMyProductionComponent(AppComponent appComponentParam, MyProductionContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static MyProductionComponent.Builder builder() {
    return new Builder();
  }

  // Providers are created in dependency order: the repository manager, Gson and Application
  // adapters feed the model provider, and the model provider, view provider and three further
  // adapters feed the presenter provider. Reordering so that a provider is read before it is
  // assigned would pass null into a factory.
  private void initialize(final AppComponent appComponentParam, final MyProductionContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.myProductionModelProvider = DoubleCheck.provider(MyProductionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The same view object given to the builder is returned on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // DoubleCheck caches the first presenter built, so one component yields one presenter no
    // matter how often get is called.
    this.myProductionPresenterProvider = DoubleCheck.provider(MyProductionPresenter_Factory.create((Provider) myProductionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyProductionFragment fragment) {
    injectMyProductionFragment(fragment);
  }

  // Only the presenter field from the base fragment is set here; the presenter is the cached
  // instance, so injecting two fragments through one component makes them share it.
  private MyProductionFragment injectMyProductionFragment(MyProductionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, myProductionPresenterProvider.get());
    return instance;
  }

  // Gathers the two required inputs; each setter throws NullPointerException on null and returns
  // the builder so calls can be chained.
  private static final class Builder implements MyProductionComponent.Builder {
    private MyProductionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyProductionContract.View view) {
      Preconditions.checkNotNull(view);
      this.view = view;
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    @Override
    public MyProductionComponent build() {
      // Throws IllegalStateException naming the missing type when either setter was skipped,
      // before any provider is created.
      Preconditions.checkBuilderRequirement(view, MyProductionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyProductionComponent(appComponent, view);
    }
  }

  // Delegates get to the AppComponent's appManager accessor, throwing if that returns null;
  // nothing is cached.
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

  // Delegates to the AppComponent's Application accessor; shared by the model and presenter
  // factories.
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

  // Delegates to the AppComponent's Gson accessor for the model factory.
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

  // Delegates to the AppComponent's image loader accessor; used only as a presenter factory input
  // in this class.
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

  // Delegates to the AppComponent's repository manager accessor for the model factory.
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

  // Delegates to the AppComponent's error handler accessor for the presenter factory.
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
}
