/*
 * Wires the pre-tax income screen: the builder collects a view and an AppComponent, build creates
 * the component, initialize assembles the providers, and inject sets the activity's image loader
 * and presenter. Shared objects come from the AppComponent through Provider adapters at the end of
 * the class, which forward each get without caching. The model and presenter providers sit behind
 * DoubleCheck, so one component instance creates at most one model and one presenter. The
 * AppComponent is also held directly, for the image loader that injectPreTaxInComeActivity reads
 * without going through a provider.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.PreTaxInComeContract;
import com.norrorio.creator.mvp.model.PreTaxInComeModel;
import com.norrorio.creator.mvp.model.PreTaxInComeModel_Factory;
import com.norrorio.creator.mvp.presenter.PreTaxInComePresenter;
import com.norrorio.creator.mvp.presenter.PreTaxInComePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.PreTaxInComeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPreTaxInComeComponent implements PreTaxInComeComponent {
  // Read only by injectPreTaxInComeActivity; the adapters each store their own copy of the same
  // reference.
  private final AppComponent appComponent;

  private final DaggerPreTaxInComeComponent preTaxInComeComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<PreTaxInComeModel> preTaxInComeModelProvider;

  private Provider<PreTaxInComeContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PreTaxInComePresenter> preTaxInComePresenterProvider;

  // Private so the only way in is Builder.build, which has checked that both arguments were
  // supplied.
  private DaggerPreTaxInComeComponent(AppComponent appComponentParam,
      PreTaxInComeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PreTaxInComeComponent.Builder builder() {
    return new Builder();
  }

  // Steps follow dependency order: the three adapters the model factory needs, then the model
  // provider, then the view provider and the three further adapters, and finally the presenter
  // provider that takes all six. Each DoubleCheck wrapper builds its object on the first get, not
  // here, so nothing is created until inject runs.
  private void initialize(final AppComponent appComponentParam,
      final PreTaxInComeContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.preTaxInComeModelProvider = DoubleCheck.provider(PreTaxInComeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so every get returns that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The first get builds the presenter from the six providers; later gets return the cached one.
    this.preTaxInComePresenterProvider = DoubleCheck.provider(PreTaxInComePresenter_Factory.create((Provider) preTaxInComeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PreTaxInComeActivity activity) {
    injectPreTaxInComeActivity(activity);
  }

  // The image loader is fetched from the AppComponent on every inject and throws
  // NullPointerException if null; the presenter is the cached one, so repeat injects from one
  // component share it.
  private PreTaxInComeActivity injectPreTaxInComeActivity(PreTaxInComeActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, preTaxInComePresenterProvider.get());
    return instance;
  }

  // Each setter checks for null immediately and returns the builder; a repeated call overwrites
  // the earlier value.
  private static final class Builder implements PreTaxInComeComponent.Builder {
    private PreTaxInComeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PreTaxInComeContract.View view) {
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
    public PreTaxInComeComponent build() {
      // Throws IllegalStateException if view or appComponent is still unset, so an incomplete
      // builder never produces a component.
      Preconditions.checkBuilderRequirement(view, PreTaxInComeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPreTaxInComeComponent(appComponent, view);
    }
  }

  // Forwards get to the AppComponent's appManager accessor and throws if it returns null; no
  // result is kept.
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

  // Same forwarding for the Application, which both the model and presenter factories take.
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

  // Same forwarding for the Gson instance used by the model factory.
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

  // Same forwarding for the image loader supplied to the presenter factory.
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

  // Same forwarding for the repository manager supplied to the model factory.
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

  // Same forwarding for the error handler supplied to the presenter factory.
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
