/*
 * Assembles dependencies for UnlockedBlindBoxDetailsActivity. Builder gathers the activity's view
 * and AppComponent, and initialize() chains adapter providers into memoized model and presenter
 * providers. inject() fills the activity's image loader and presenter. Unlike a component that
 * only supplies a presenter, this one keeps the AppComponent itself so it can read the image
 * loader directly at injection time. Model and presenter are created once per component, on the
 * first inject.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.UnlockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.UnlockedBlindBoxDetailsModel;
import com.norrorio.cares.mvp.model.UnlockedBlindBoxDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.UnlockedBlindBoxDetailsPresenter;
import com.norrorio.cares.mvp.presenter.UnlockedBlindBoxDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.UnlockedBlindBoxDetailsActivity;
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

public final class DaggerUnlockedBlindBoxDetailsComponent implements UnlockedBlindBoxDetailsComponent {
  /**
   * Memoized, so the single model instance is shared by the presenter this component creates.
   */
  private Provider<UnlockedBlindBoxDetailsModel> unlockedBlindBoxDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Returns the builder-supplied view on every get().
   */
  private Provider<UnlockedBlindBoxDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Created lazily on the first get() and cached; later calls return the identical presenter.
   */
  private Provider<UnlockedBlindBoxDetailsPresenter> unlockedBlindBoxDetailsPresenterProvider;

  /**
   * Kept only so the injection method can fetch the image loader straight from AppComponent.
   */
  private final AppComponent appComponent;

  /**
   * The field is assigned before initialize() runs, though initialize() itself uses only the
   * parameter.
   */
  private DaggerUnlockedBlindBoxDetailsComponent(AppComponent appComponentParam, UnlockedBlindBoxDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static UnlockedBlindBoxDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order, since each factory captures the provider
   * references passed in at creation. Reordering so a factory is created before an input field is
   * set would leave it holding null.
   */
  private void initialize(final AppComponent appComponentParam, final UnlockedBlindBoxDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.unlockedBlindBoxDetailsModelProvider = DoubleCheck.provider(UnlockedBlindBoxDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // A raw Provider cast passes the model provider without checking its type argument against the
    // factory signature.
    this.unlockedBlindBoxDetailsPresenterProvider = DoubleCheck.provider(UnlockedBlindBoxDetailsPresenter_Factory.create((Provider) unlockedBlindBoxDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(UnlockedBlindBoxDetailsActivity activity) {
    injectUnlockedBlindBoxDetailsActivity(activity);
  }

  /**
   * The image loader is injected first, then the presenter. The first call builds presenter and
   * model, and a second inject on the same component reuses both.
   */
  private UnlockedBlindBoxDetailsActivity injectUnlockedBlindBoxDetailsActivity(UnlockedBlindBoxDetailsActivity instance) {
    // Read directly from AppComponent on every call rather than through imageLoaderProvider. A
    // null return throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, unlockedBlindBoxDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Null arguments are rejected with NullPointerException at the setter. Setters return this, and
   * calling one again replaces the stored value.
   */
  private static final class Builder implements UnlockedBlindBoxDetailsComponent.Builder {
    private UnlockedBlindBoxDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(UnlockedBlindBoxDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public UnlockedBlindBoxDetailsComponent build() {
      // Throws IllegalStateException naming the type when either setter was skipped, so a
      // half-configured builder never reaches the constructor.
      Preconditions.checkBuilderRequirement(view, UnlockedBlindBoxDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnlockedBlindBoxDetailsComponent(appComponent, view);
    }
  }

  /**
   * Each get() calls AppComponent anew with no local caching and throws on a null result. The
   * adapters that follow apply this same pattern to the other AppComponent methods.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
