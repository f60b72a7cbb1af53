/*
 * Builds the creator list screen's model and presenter from an application-wide AppComponent plus
 * the list view, then injects them into a CreatorListActivity. Callers obtain builder(), provide
 * both inputs and call build(); the constructor then runs initialize(), which creates one provider
 * per dependency. DoubleCheck wraps the model and presenter providers, so each component makes at
 * most one of each. The nested providers forward every get() to the AppComponent.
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
import com.norrorio.creator.mvp.contract.CreatorListContract;
import com.norrorio.creator.mvp.model.CreatorListModel;
import com.norrorio.creator.mvp.model.CreatorListModel_Factory;
import com.norrorio.creator.mvp.presenter.CreatorListPresenter;
import com.norrorio.creator.mvp.presenter.CreatorListPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.CreatorListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCreatorListComponent implements CreatorListComponent {
  private final DaggerCreatorListComponent creatorListComponent = this;

  // Retained so that activity injection can fetch the image loader directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CreatorListModel> creatorListModelProvider;

  private Provider<CreatorListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CreatorListPresenter> creatorListPresenterProvider;

  // Only Builder.build() calls this, after confirming both arguments are present and non-null.
  private DaggerCreatorListComponent(AppComponent appComponentParam,
      CreatorListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static CreatorListComponent.Builder builder() {
    return new DaggerCreatorListComponent.Builder();
  }

  // Each provider must exist before a factory below receives it, or the factory would capture
  // null. No AppComponent method runs here; the nested providers call it lazily on get().
  private void initialize(final AppComponent appComponentParam,
      final CreatorListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Cached by DoubleCheck, so the presenter and any later lookup on this component share one
    // model.
    this.creatorListModelProvider = DoubleCheck.provider(CreatorListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast on the model provider is what the class-level rawtypes and unchecked
    // suppression covers. Because of DoubleCheck, two activities injected by one component get the
    // same presenter.
    this.creatorListPresenterProvider = DoubleCheck.provider(CreatorListPresenter_Factory.create((Provider) creatorListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CreatorListActivity activity) {
    injectCreatorListActivity(activity);
  }

  // The image loader is set first and the presenter second. Calling get() on the presenter
  // provider for the first time creates the model and the presenter. The image loader bypasses
  // imageLoaderProvider and is read from the AppComponent each time, throwing NullPointerException
  // on null.
  private CreatorListActivity injectCreatorListActivity(CreatorListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, creatorListPresenterProvider.get());
    return instance;
  }

  // Setting a value twice keeps the later one. Every build() gives a new component with separately
  // cached model and presenter.
  private static final class Builder implements CreatorListComponent.Builder {
    private CreatorListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CreatorListContract.View view) {
      // Null throws NullPointerException here, so the field is either unset or non-null.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CreatorListComponent build() {
      // Throws IllegalStateException if either required setter was skipped.
      Preconditions.checkBuilderRequirement(view, CreatorListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreatorListComponent(appComponent, view);
    }
  }

  // Each get() re-queries the AppComponent without caching and throws NullPointerException on
  // null. The providers that follow share this pattern.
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

    /**
     * Used by the presenter factory. Activity injection reads the image loader from the
     * AppComponent directly instead.
     */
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
