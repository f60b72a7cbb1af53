/*
 * Builds the model and presenter for a GoodValueFragment from services that an AppComponent
 * exposes. The flow is Builder setters, then build(), then the constructor, then initialize(),
 * which links per-service providers into memoized model and presenter factories. inject() sets
 * only the presenter field of the fragment's base class. A component holds one model and one
 * presenter, so every fragment injected through the same component gets the same presenter object.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.GoodValueContract;
import com.norrorio.cares.mvp.model.GoodValueModel;
import com.norrorio.cares.mvp.model.GoodValueModel_Factory;
import com.norrorio.cares.mvp.presenter.GoodValuePresenter;
import com.norrorio.cares.mvp.presenter.GoodValuePresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.GoodValueFragment;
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

public final class DaggerGoodValueComponent implements GoodValueComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized with DoubleCheck, so the model is built once, on the presenter's first creation, from
   * the repository manager, Gson and Application providers.
   */
  private Provider<GoodValueModel> goodValueModelProvider;

  private Provider<GoodValueContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized: the first get() triggers the model build and the presenter construction, and
   * later calls reuse the result.
   */
  private Provider<GoodValuePresenter> goodValuePresenterProvider;

  private final DaggerGoodValueComponent goodValueComponent = this;

  /**
   * The AppComponent is not stored in a field here. Only the nested providers made in initialize()
   * keep it, which is enough because injection touches no AppComponent service directly.
   */
  private DaggerGoodValueComponent(AppComponent appComponent, GoodValueContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static GoodValueComponent.Builder builder() {
    return new DaggerGoodValueComponent.Builder();
  }

  /**
   * Inputs are assigned before the factories that capture them. Reordering these lines would hand
   * a factory null provider fields.
   */
  private void initialize(final AppComponent appComponent, final GoodValueContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.goodValueModelProvider =
        DoubleCheck.provider(
            GoodValueModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so every get() returns that exact object. The builder guarantees it
    // is non-null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // raw cast: the presenter factory takes a provider of the contract's model type
    this.goodValuePresenterProvider =
        DoubleCheck.provider(
            GoodValuePresenter_Factory.create(
                (Provider) goodValueModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(GoodValueFragment fragment) {
    injectGoodValueFragment(fragment);
  }

  private GoodValueFragment injectGoodValueFragment(GoodValueFragment instance) {
    // Only the presenter is injected into the fragment. get() creates it on the first call and
    // returns the cached instance afterwards.
    BaseFragment_MembersInjector.injectMPresenter(instance, goodValuePresenterProvider.get());
    return instance;
  }

  /**
   * build() needs both setters called first; otherwise checkBuilderRequirement throws
   * IllegalStateException naming the missing type.
   */
  private static final class Builder implements GoodValueComponent.Builder {
    private GoodValueContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GoodValueContract.View view) {
      // A null argument throws NullPointerException immediately rather than surfacing at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GoodValueComponent build() {
      Preconditions.checkBuilderRequirement(view, GoodValueContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodValueComponent(appComponent, view);
    }
  }

  /**
   * Holds no cached value. Each get() calls the AppComponent again and throws NullPointerException
   * if that call returns null.
   */
  private static final class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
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

  private static final class ApplicationProvider
      implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RxErrorHandlerProvider
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class ImageLoaderProvider
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Used only as a presenter dependency, since fragment injection here sets no image loader
     * field.
     */
    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider
      implements Provider<AppManager> {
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
