/*
 * Connects a LockedBlindBoxDetailsActivity to its presenter and model. Builder.build() requires a
 * view and an AppComponent before it calls the private constructor. initialize() creates
 * per-dependency adapters over the AppComponent, feeds them into a cached model provider, and
 * feeds that into a cached presenter provider. inject() then sets the activity's image loader and
 * presenter. DoubleCheck ensures one component instance creates at most one model and one
 * presenter, however many times inject() runs.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.LockedBlindBoxDetailsContract;
import com.norrorio.cares.mvp.model.LockedBlindBoxDetailsModel;
import com.norrorio.cares.mvp.model.LockedBlindBoxDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.LockedBlindBoxDetailsPresenter;
import com.norrorio.cares.mvp.presenter.LockedBlindBoxDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.LockedBlindBoxDetailsActivity;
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

public final class DaggerLockedBlindBoxDetailsComponent implements LockedBlindBoxDetailsComponent {
  /**
   * Kept so that injection can read the image loader directly from the AppComponent on each call.
   */
  private final AppComponent appComponent;

  private final DaggerLockedBlindBoxDetailsComponent lockedBlindBoxDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * The model is cached, so the presenter and any later requests share a single model per
   * component.
   */
  private Provider<LockedBlindBoxDetailsModel> lockedBlindBoxDetailsModelProvider;

  private Provider<LockedBlindBoxDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds the one presenter for this component. It is created on the first get(), not during
   * construction.
   */
  private Provider<LockedBlindBoxDetailsPresenter> lockedBlindBoxDetailsPresenterProvider;

  /**
   * Reachable only through the Builder, which guarantees that both arguments are non-null.
   */
  private DaggerLockedBlindBoxDetailsComponent(AppComponent appComponentParam, LockedBlindBoxDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static LockedBlindBoxDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures provider fields at the moment it is created. The three model inputs must
   * be assigned before the model line, and all six presenter inputs before the presenter line.
   * Reordering these statements would pass null into a factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final LockedBlindBoxDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.lockedBlindBoxDetailsModelProvider = DoubleCheck.provider(LockedBlindBoxDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-built view so the presenter factory can take it like any other provider.
    // Every get() returns this same view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Creating this provider builds nothing. The first get() builds the model if needed and then
    // the presenter.
    this.lockedBlindBoxDetailsPresenterProvider = DoubleCheck.provider(LockedBlindBoxDetailsPresenter_Factory.create((Provider) lockedBlindBoxDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(LockedBlindBoxDetailsActivity lockedBlindBoxDetailsActivity) {
    injectLockedBlindBoxDetailsActivity(lockedBlindBoxDetailsActivity);
  }

  /**
   * The image loader comes straight from the AppComponent on each call, and a null from it raises
   * NullPointerException. The presenter comes from the cached provider, so every injection hands
   * out the same presenter.
   */
  private LockedBlindBoxDetailsActivity injectLockedBlindBoxDetailsActivity(
      LockedBlindBoxDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, lockedBlindBoxDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the two required inputs. The setters reject null immediately with
   * NullPointerException, and a repeated call overwrites the earlier value.
   */
  private static final class Builder implements LockedBlindBoxDetailsComponent.Builder {
    private AppComponent appComponent;

    private LockedBlindBoxDetailsContract.View view;

    @Override
    public Builder view(LockedBlindBoxDetailsContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Validates the view first, then the AppComponent, throwing IllegalStateException for
     * whichever was never set, before it creates the component.
     */
    @Override
    public LockedBlindBoxDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, LockedBlindBoxDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLockedBlindBoxDetailsComponent(appComponent, view);
    }
  }

  /**
   * Calls the AppComponent's accessor on every get(), with no caching, and throws
   * NullPointerException if the accessor returns null. The adapters that follow repeat this for
   * their own accessors.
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
