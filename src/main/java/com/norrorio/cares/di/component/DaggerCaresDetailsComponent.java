/*
 * Implements CaresDetailsComponent by wiring a model provider and a presenter provider, then
 * giving CaresDetailsActivity an image loader and that presenter. Builder gathers the view and the
 * AppComponent. The private constructor stores the AppComponent and calls initialize, which only
 * links providers. Adapter providers forward each get() to an AppComponent accessor without
 * caching. The model and presenter are constructed on the first inject and are kept for the
 * lifetime of this component instance.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.CaresDetailsContract;
import com.norrorio.cares.mvp.model.CaresDetailsModel;
import com.norrorio.cares.mvp.model.CaresDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.CaresDetailsPresenter;
import com.norrorio.cares.mvp.presenter.CaresDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.CaresDetailsActivity;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCaresDetailsComponent implements CaresDetailsComponent {
  /**
   * These adapters cache nothing, so each get() goes back to AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds the model, and later calls return that same
   * instance.
   */
  private Provider<CaresDetailsModel> caresDetailsModelProvider;

  /**
   * Always yields the single view instance given to the builder.
   */
  private Provider<CaresDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component instance, built over the one cached model.
   */
  private Provider<CaresDetailsPresenter> caresDetailsPresenterProvider;

  private final DaggerCaresDetailsComponent caresDetailsComponent = this;

  /**
   * Lets inject fetch the image loader straight from AppComponent rather than through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Only Builder.build() calls this, and it has already checked that neither argument is missing.
   */
  private DaggerCaresDetailsComponent(AppComponent appComponent, CaresDetailsContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static CaresDetailsComponent.Builder builder() {
    return new DaggerCaresDetailsComponent.Builder();
  }

  /**
   * Factories capture the provider fields passed in when they are created, so the source providers
   * are assigned first, then the model, then the presenter. Swapping the model and presenter steps
   * would hand the presenter factory a null model provider.
   */
  private void initialize(final AppComponent appComponent, final CaresDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.caresDetailsModelProvider =
        DoubleCheck.provider(
            CaresDetailsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Passing the model provider as a raw Provider skips the compiler's type-argument check at
    // this call.
    this.caresDetailsPresenterProvider =
        DoubleCheck.provider(
            CaresDetailsPresenter_Factory.create(
                (Provider) caresDetailsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CaresDetailsActivity activity) {
    injectCaresDetailsActivity(activity);
  }

  /**
   * The image loader is set first, taken from AppComponent on every call, and then the presenter.
   * The presenter is created on the first inject and reused for any later activity injected by
   * this component.
   */
  private CaresDetailsActivity injectCaresDetailsActivity(CaresDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, caresDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the required view and AppComponent. Each setter throws NullPointerException on null
   * and returns this.
   */
  private static final class Builder implements CaresDetailsComponent.Builder {
    private CaresDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CaresDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CaresDetailsComponent build() {
      // Either input left unset makes build() throw IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, CaresDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCaresDetailsComponent(appComponent, view);
    }
  }

  private static final class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null returned from AppComponent becomes a NullPointerException here, before it can reach
      // the model.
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

    /**
     * Shared by the model and presenter factories; each get() asks AppComponent.application()
     * again.
     */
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
     * Used only by the presenter factory; the activity's image loader comes from appComponent in
     * injectCaresDetailsActivity.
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
      // A null AppManager fails here, when the presenter is first created.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
