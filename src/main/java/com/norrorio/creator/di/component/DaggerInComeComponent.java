/*
 * Builds the object graph behind an InComeActivity: its presenter, with the model beneath it, plus
 * the image loader set into its base fields. A Builder gathers the view and the shared
 * AppComponent and then calls the private constructor, which wires providers in initialize.
 * Calling inject resolves those providers. Shared services come from AppComponent on every
 * request, while InComeModel and InComePresenter are made on first use and cached for as long as
 * this component instance lives.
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
import com.norrorio.creator.mvp.contract.InComeContract;
import com.norrorio.creator.mvp.model.InComeModel;
import com.norrorio.creator.mvp.model.InComeModel_Factory;
import com.norrorio.creator.mvp.presenter.InComePresenter;
import com.norrorio.creator.mvp.presenter.InComePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.InComeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerInComeComponent implements InComeComponent {
  /**
   * Kept as a field so injection can ask it for the image loader without going through a provider.
   */
  private final AppComponent appComponent;

  private final DaggerInComeComponent inComeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * The DoubleCheck wrapper makes model creation lazy and one-time per component.
   */
  private Provider<InComeModel> inComeModelProvider;

  private Provider<InComeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The presenter is cached the same way, so two inject calls on one component share one
   * presenter.
   */
  private Provider<InComePresenter> inComePresenterProvider;

  private DaggerInComeComponent(AppComponent appComponent, InComeContract.View viewParam) {

    this.appComponent = appComponent;

    // After this call every provider field is set; nothing is constructed until inject runs.
    initialize(appComponent, viewParam);
  }

  public static InComeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: the model factory needs the repository, Gson and Application providers to
   * exist, and the presenter factory needs the model, view and remaining service providers. Each
   * factory captures the providers it is given, so moving a line down would pass null.
   */
  private void initialize(final AppComponent appComponent, final InComeContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.inComeModelProvider = DoubleCheck.provider(InComeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the builder's view so it can be passed as a provider; get() returns that one instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Both the model and the presenter are cached, so the first presenter get() builds the model
    // once and later gets reuse both.
    this.inComePresenterProvider = DoubleCheck.provider(InComePresenter_Factory.create((Provider) inComeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InComeActivity activity) {
    injectInComeActivity(activity);
  }

  private InComeActivity injectInComeActivity(InComeActivity instance) {
    // Read directly from AppComponent and null-checked with NullPointerException; it is injected
    // before the presenter.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Triggers construction of model and presenter on the first call and returns the cached
    // presenter afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, inComePresenterProvider.get());
    return instance;
  }

  /**
   * Requires both values before build; setters null-check immediately, a repeated setter call
   * overwrites, and each build creates an independent component.
   */
  private static final class Builder implements InComeComponent.Builder {
    private InComeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InComeContract.View view) {
      // Throws NullPointerException at once for a null view instead of failing later at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InComeComponent build() {
      // Throws IllegalStateException naming the type when its setter was skipped.
      Preconditions.checkBuilderRequirement(view, InComeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInComeComponent(appComponent, view);
    }
  }

  /**
   * Stores AppComponent and defers to it on every get(), with a null check and no local caching.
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

  /**
   * The last nested provider follows the same pattern; AppComponent decides whether the AppManager
   * returned is a shared instance.
   */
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
