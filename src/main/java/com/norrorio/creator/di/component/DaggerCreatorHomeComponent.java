/*
 * Builds the home screen's model and presenter from an application-wide AppComponent plus the
 * screen's view, then injects them into a CreatorHomeActivity. Callers use builder(), set both
 * inputs and call build(); the constructor then runs initialize(), which creates one provider per
 * dependency. The model and presenter providers are wrapped in DoubleCheck, so one component
 * yields at most one of each. The nested providers forward every get() to the AppComponent.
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
import com.norrorio.creator.mvp.contract.CreatorHomeContract;
import com.norrorio.creator.mvp.model.CreatorHomeModel;
import com.norrorio.creator.mvp.model.CreatorHomeModel_Factory;
import com.norrorio.creator.mvp.presenter.CreatorHomePresenter;
import com.norrorio.creator.mvp.presenter.CreatorHomePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.CreatorHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCreatorHomeComponent implements CreatorHomeComponent {
  private final DaggerCreatorHomeComponent creatorHomeComponent = this;

  // Kept so that injection can read the activity's image loader straight from the AppComponent.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CreatorHomeModel> creatorHomeModelProvider;

  private Provider<CreatorHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CreatorHomePresenter> creatorHomePresenterProvider;

  // Reached only through Builder.build(), which has already rejected missing or null arguments.
  private DaggerCreatorHomeComponent(AppComponent appComponentParam,
      CreatorHomeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static CreatorHomeComponent.Builder builder() {
    return new DaggerCreatorHomeComponent.Builder();
  }

  // Order matters here. Each provider is assigned before a factory further down captures it;
  // otherwise that factory would hold null. No AppComponent method is called in this method,
  // because the wrapper providers query it only when get() runs.
  private void initialize(final AppComponent appComponentParam,
      final CreatorHomeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model built, so every presenter lookup on this component shares
    // one model.
    this.creatorHomeModelProvider = DoubleCheck.provider(CreatorHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider, which the class-level rawtypes and unchecked
    // suppression covers. The presenter is cached by DoubleCheck, so injecting two activities with
    // one component gives both the same presenter.
    this.creatorHomePresenterProvider = DoubleCheck.provider(CreatorHomePresenter_Factory.create((Provider) creatorHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CreatorHomeActivity activity) {
    injectCreatorHomeActivity(activity);
  }

  // The first presenter get() is what actually builds the model and the presenter. The image
  // loader comes from the AppComponent on every call rather than through imageLoaderProvider, and
  // a null result throws NullPointerException.
  private CreatorHomeActivity injectCreatorHomeActivity(CreatorHomeActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, creatorHomePresenterProvider.get());
    return instance;
  }

  // A setter called twice keeps the last value. Each build() creates a new component with its own
  // cached model and presenter.
  private static final class Builder implements CreatorHomeComponent.Builder {
    private CreatorHomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CreatorHomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CreatorHomeComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called.
      Preconditions.checkBuilderRequirement(view, CreatorHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreatorHomeComponent(appComponent, view);
    }
  }

  // Each get() asks the AppComponent again, with no caching at this level, and throws
  // NullPointerException on a null result. The providers below follow the same pattern.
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

    /**
     * Only the presenter factory consumes this provider in this component.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
