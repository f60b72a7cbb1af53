/*
 * Connects an ImageCardWorksCollectionFragment to its presenter and model. The Builder requires a
 * view and an AppComponent. The constructor passes them to initialize(), which links
 * AppComponent-backed adapters into a cached model provider and then a cached presenter provider.
 * inject() sets only the fragment's presenter. Since DoubleCheck caches the presenter, every
 * fragment injected by one component instance receives the same presenter object.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.ImageCardWorksCollectionContract;
import com.norrorio.cares.mvp.model.ImageCardWorksCollectionModel;
import com.norrorio.cares.mvp.model.ImageCardWorksCollectionModel_Factory;
import com.norrorio.cares.mvp.presenter.ImageCardWorksCollectionPresenter;
import com.norrorio.cares.mvp.presenter.ImageCardWorksCollectionPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.ImageCardWorksCollectionFragment;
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

public final class DaggerImageCardWorksCollectionComponent implements ImageCardWorksCollectionComponent {
  private final DaggerImageCardWorksCollectionComponent imageCardWorksCollectionComponent = this;

  /**
   * Assigned once in initialize() and captured by the model factory. Each get() asks the
   * AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Caching provider, so the model is created only once per component, on the first presenter
   * request.
   */
  private Provider<ImageCardWorksCollectionModel> imageCardWorksCollectionModelProvider;

  private Provider<ImageCardWorksCollectionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Caching provider for the presenter: it is built on the first get() and the same object is
   * returned afterwards.
   */
  private Provider<ImageCardWorksCollectionPresenter> imageCardWorksCollectionPresenterProvider;

  /**
   * No AppComponent field is kept here. The adapters created in initialize() hold the only
   * references to it.
   */
  private DaggerImageCardWorksCollectionComponent(AppComponent appComponent, ImageCardWorksCollectionContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static ImageCardWorksCollectionComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order is required: the model factory reads the repository, Gson and application
   * providers when it is created, and the presenter factory reads the model, view, error-handler,
   * image-loader, application and app-manager providers. A provider assigned later than its user
   * would reach that factory as null.
   */
  private void initialize(final AppComponent appComponent,
      final ImageCardWorksCollectionContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.imageCardWorksCollectionModelProvider = DoubleCheck.provider(ImageCardWorksCollectionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the Builder is fixed for this component, and this provider returns that
    // same object each time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Creating this provider builds nothing. The presenter, and the model beneath it, are made on
    // the first get().
    this.imageCardWorksCollectionPresenterProvider = DoubleCheck.provider(ImageCardWorksCollectionPresenter_Factory.create((Provider) imageCardWorksCollectionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ImageCardWorksCollectionFragment imageCardWorksCollectionFragment) {
    injectImageCardWorksCollectionFragment(imageCardWorksCollectionFragment);
  }

  /**
   * Only the presenter field is set, taken from the cached provider, so repeated injection reuses
   * one presenter.
   */
  private ImageCardWorksCollectionFragment injectImageCardWorksCollectionFragment(
      ImageCardWorksCollectionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, imageCardWorksCollectionPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs build() needs. Each setter rejects null with NullPointerException and
   * returns the builder for chaining.
   */
  private static final class Builder implements ImageCardWorksCollectionComponent.Builder {
    private ImageCardWorksCollectionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ImageCardWorksCollectionContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if the view or the AppComponent was never supplied, checking
     * the view first.
     */
    @Override
    public ImageCardWorksCollectionComponent build() {
      Preconditions.checkBuilderRequirement(view, ImageCardWorksCollectionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerImageCardWorksCollectionComponent(appComponent, view);
    }
  }

  /**
   * A thin adapter that asks the AppComponent on every get() and throws NullPointerException if
   * the result is null. The Gson, application, error-handler, image-loader and app-manager
   * adapters below work the same way.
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
