/*
 * Wires BackpackDetailsActivity to its presenter and image loader, using a view supplied through
 * the Builder and shared services from an AppComponent. build() checks that both inputs were
 * given. The constructor then stores the AppComponent and calls initialize() to create all
 * providers, so inject() needs no other setup. The details model and presenter providers are
 * memoized for the lifetime of this component, whereas the nested providers ask AppComponent anew
 * each time. inject() reads the image loader directly from the stored AppComponent and the
 * presenter from its memoized provider.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.BackpackDetailsContract;
import com.norrorio.mine.mvp.model.BackpackDetailsModel;
import com.norrorio.mine.mvp.model.BackpackDetailsModel_Factory;
import com.norrorio.mine.mvp.presenter.BackpackDetailsPresenter;
import com.norrorio.mine.mvp.presenter.BackpackDetailsPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.BackpackDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBackpackDetailsComponent implements BackpackDetailsComponent {
  private final DaggerBackpackDetailsComponent backpackDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BackpackDetailsModel> backpackDetailsModelProvider;

  private Provider<BackpackDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BackpackDetailsPresenter> backpackDetailsPresenterProvider;

  // Needed because injectBackpackDetailsActivity asks AppComponent for the image loader directly.
  // The imageLoaderProvider built in initialize() feeds only the presenter.
  private final AppComponent appComponent;

  private DaggerBackpackDetailsComponent(AppComponent appComponentParam,
      BackpackDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;

    // Running initialize() here guarantees no provider field is null once a caller holds the
    // component.
    initialize(appComponentParam, viewParam);
  }

  public static BackpackDetailsComponent.Builder builder() {
    return new DaggerBackpackDetailsComponent.Builder();
  }

  // Every provider field is set before the factory that takes it: model inputs first, then the
  // model, then the view and app-level services, then the presenter.
  private void initialize(final AppComponent appComponentParam,
      final BackpackDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoized: one BackpackDetailsModel per component, built from the repository manager, Gson
    // and Application on the first get() and reused after that. Concurrent first calls are guarded
    // so only one model is built.
    this.backpackDetailsModelProvider = DoubleCheck.provider(BackpackDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-checked view so get() always returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cast to a raw Provider to satisfy the factory signature, hence the class-level unchecked and
    // rawtypes suppression. The presenter is cached like the model and gets the same Application
    // provider.
    this.backpackDetailsPresenterProvider = DoubleCheck.provider(BackpackDetailsPresenter_Factory.create((Provider) backpackDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BackpackDetailsActivity activity) {
    injectBackpackDetailsActivity(activity);
  }

  // Sets the image loader, then the presenter. Because the presenter provider is memoized,
  // injecting a recreated activity with this same component reuses the earlier presenter.
  private BackpackDetailsActivity injectBackpackDetailsActivity(
      BackpackDetailsActivity instance) {
    // Throws NullPointerException if AppComponent yields a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, backpackDetailsPresenterProvider.get());
    return instance;
  }

  // The setters fail fast on null, and build() throws IllegalStateException naming whichever of
  // the view or AppComponent type was left unset.
  private static final class Builder implements BackpackDetailsComponent.Builder {
    private BackpackDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BackpackDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BackpackDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, BackpackDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBackpackDetailsComponent(appComponent, view);
    }
  }

  // This provider and the five after it keep only the AppComponent reference and forward every
  // get() to it, throwing NullPointerException on a null result.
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
