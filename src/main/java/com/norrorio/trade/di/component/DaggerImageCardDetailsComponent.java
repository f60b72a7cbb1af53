/*
 * Dagger component that builds an ImageCardDetailsPresenter for ImageCardDetailsActivity from
 * AppComponent dependencies plus the activity's own view. The Builder collects and null-checks
 * both inputs, and the constructor runs initialize once to wire the providers. inject then fills
 * the activity's image loader and presenter fields. The model and presenter providers are wrapped
 * in DoubleCheck, so one component instance creates each at most once and reuses it for every
 * inject. The adapter providers below query AppComponent again on each get.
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
import com.norrorio.trade.mvp.contract.ImageCardDetailsContract;
import com.norrorio.trade.mvp.model.ImageCardDetailsModel;
import com.norrorio.trade.mvp.model.ImageCardDetailsModel_Factory;
import com.norrorio.trade.mvp.presenter.ImageCardDetailsPresenter;
import com.norrorio.trade.mvp.presenter.ImageCardDetailsPresenter_Factory;
import com.norrorio.trade.mvp.ui.activity.ImageCardDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerImageCardDetailsComponent implements ImageCardDetailsComponent {
  /**
   * Cached per component: ImageCardDetailsModel_Factory runs on the first get only, from the
   * repository, gson and application providers.
   */
  private Provider<ImageCardDetailsModel> imageCardDetailsModelProvider;

  /**
   * Always returns the single view instance passed to the builder.
   */
  private Provider<ImageCardDetailsContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached per component, so repeated inject calls on one component hand out the same presenter.
   */
  private Provider<ImageCardDetailsPresenter> imageCardDetailsPresenterProvider;

  /**
   * Private: reachable only through Builder.build after both inputs are checked.
   */
  private DaggerImageCardDetailsComponent(AppComponent appComponent,
      ImageCardDetailsContract.View viewParam) {
    initialize(appComponent, viewParam);
  }

  public static ImageCardDetailsComponent.Builder builder() {
    return new DaggerImageCardDetailsComponent.Builder();
  }

  /**
   * Assignment order matters. The three AppComponent adapters must exist before the model factory
   * captures them, and the model, view and remaining adapters must exist before the presenter
   * factory captures them. Otherwise a factory would hold null.
   */
  private void initialize(final AppComponent appComponent,
      final ImageCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponent);
    this.imageCardDetailsModelProvider = DoubleCheck.provider(ImageCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // The presenter factory receives the model provider through a raw Provider cast, along with
    // the view, error handler, application, image loader and app manager.
    this.imageCardDetailsPresenterProvider = DoubleCheck.provider(ImageCardDetailsPresenter_Factory.create((Provider) imageCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ImageCardDetailsActivity imageCardDetailsActivity) {
    injectImageCardDetailsActivity(imageCardDetailsActivity);
  }

  /**
   * Sets mImageLoader first and then mPresenter. The presenter get builds the model and presenter
   * on first use, and later injects reuse them.
   */
  private ImageCardDetailsActivity injectImageCardDetailsActivity(
      ImageCardDetailsActivity instance) {
    // Not cached: each inject asks AppComponent for the loader again.
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, imageCardDetailsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ImageCardDetailsComponent.Builder {
    private ImageCardDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerImageCardDetailsComponent.Builder view(ImageCardDetailsContract.View view) {
      // A null view throws NullPointerException here, before build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerImageCardDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ImageCardDetailsComponent build() {
      // Throws IllegalStateException naming the type if view or appComponent was never supplied.
      Preconditions.checkBuilderRequirement(view, ImageCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerImageCardDetailsComponent(appComponent, view);
    }
  }

  /**
   * Pass-through adapter: each get calls AppComponent again and throws NullPointerException if it
   * returns null; it is read only by the model factory.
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
   * Same pass-through behaviour; Gson is read only by the model factory.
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
   * Same pass-through behaviour; the Application is shared by the model and presenter factories.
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
   * Same pass-through behaviour; read only by the presenter factory.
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
   * Same pass-through behaviour; used by the presenter factory and directly by
   * injectImageCardDetailsActivity.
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
   * Same pass-through behaviour; read only by the presenter factory.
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
