/*
 * Connects a CreatorSettingActivity to its presenter through Dagger provider objects. A Builder
 * collects the activity's view and the shared AppComponent. The constructor then builds a chain of
 * providers in initialize, and inject hands the activity an image loader and a presenter. Shared
 * services (repository manager, Gson, Application, error handler, image loader, app manager) are
 * read from AppComponent whenever a provider is asked for one. The model and presenter are created
 * on first request and then cached for the life of this component instance.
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
import com.norrorio.creator.mvp.contract.CreatorSettingContract;
import com.norrorio.creator.mvp.model.CreatorSettingModel;
import com.norrorio.creator.mvp.model.CreatorSettingModel_Factory;
import com.norrorio.creator.mvp.presenter.CreatorSettingPresenter;
import com.norrorio.creator.mvp.presenter.CreatorSettingPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.CreatorSettingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerCreatorSettingComponent implements CreatorSettingComponent {
  /**
   * Source of every shared service; it is kept so that injection can read the image loader
   * straight from it, besides passing it to the nested providers.
   */
  private final AppComponent appComponent;

  private final DaggerCreatorSettingComponent creatorSettingComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the model is built once, on the first get(), and the same instance
   * is reused afterwards.
   */
  private Provider<CreatorSettingModel> creatorSettingModelProvider;

  /**
   * Holds the view given to the builder; it is fixed for this component, so another view needs
   * another component.
   */
  private Provider<CreatorSettingContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter: repeated inject calls on the same component hand out the same presenter
   * instance.
   */
  private Provider<CreatorSettingPresenter> creatorSettingPresenterProvider;

  private DaggerCreatorSettingComponent(AppComponent appComponent,
      CreatorSettingContract.View viewParam) {

    this.appComponent = appComponent;

    // All providers are created here, before any injection, but none of them builds a model or
    // presenter yet.
    initialize(appComponent, viewParam);
  }

  public static CreatorSettingComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each factory captures the provider objects passed to it at create
   * time, so the three service providers must be set before the model factory. The model, view and
   * service providers must likewise be set before the presenter factory, or the factories would
   * receive null providers.
   */
  private void initialize(final AppComponent appComponent, final CreatorSettingContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.creatorSettingModelProvider = DoubleCheck.provider(CreatorSettingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // InstanceFactory returns the same viewParam on every get(); the builder has already rejected
    // a null view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter depends on the cached model provider, so the first presenter get() builds
    // both, and later requests reuse the model.
    this.creatorSettingPresenterProvider = DoubleCheck.provider(CreatorSettingPresenter_Factory.create((Provider) creatorSettingModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CreatorSettingActivity activity) {
    injectCreatorSettingActivity(activity);
  }

  private CreatorSettingActivity injectCreatorSettingActivity(CreatorSettingActivity instance) {
    // The image loader comes directly from AppComponent, not from imageLoaderProvider;
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null. It is
    // set before the presenter is requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here constructs the model and presenter; later calls on the same component
    // return the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, creatorSettingPresenterProvider.get());
    return instance;
  }

  /**
   * Both view and appComponent are required. The setters reject null at once with
   * NullPointerException, and calling a setter again replaces the earlier value. Each build call
   * yields a separate component with its own cached model and presenter.
   */
  private static final class Builder implements CreatorSettingComponent.Builder {
    private CreatorSettingContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CreatorSettingContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CreatorSettingComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(view, CreatorSettingContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreatorSettingComponent(appComponent, view);
    }
  }

  /**
   * Keeps only the AppComponent and calls its matching method on every get(), failing with
   * NullPointerException on a null result; any caching is up to AppComponent.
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
      // Like the other nested providers, this does no caching of its own, so each get() reaches
      // AppComponent again.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
