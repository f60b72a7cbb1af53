/*
 * Builds the home list's model and presenter from an application-wide AppComponent plus the list
 * view, and injects the presenter into a CreatorHomeListFragment. Callers use builder(), set both
 * inputs and call build(); the constructor then runs initialize(), which creates one provider per
 * dependency. The model and presenter providers are wrapped in DoubleCheck, so one component
 * yields at most one of each. The nested providers forward every get() to the AppComponent.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.CreatorHomeListContract;
import com.norrorio.creator.mvp.model.CreatorHomeListModel;
import com.norrorio.creator.mvp.model.CreatorHomeListModel_Factory;
import com.norrorio.creator.mvp.presenter.CreatorHomeListPresenter;
import com.norrorio.creator.mvp.presenter.CreatorHomeListPresenter_Factory;
import com.norrorio.creator.mvp.ui.fragment.CreatorHomeListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCreatorHomeListComponent implements CreatorHomeListComponent {
  private final DaggerCreatorHomeListComponent creatorHomeListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CreatorHomeListModel> creatorHomeListModelProvider;

  private Provider<CreatorHomeListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CreatorHomeListPresenter> creatorHomeListPresenterProvider;

  // The AppComponent is not stored on this instance. Only the nested providers created in
  // initialize() keep a reference to it.
  private DaggerCreatorHomeListComponent(AppComponent appComponentParam,
      CreatorHomeListContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static CreatorHomeListComponent.Builder builder() {
    return new DaggerCreatorHomeListComponent.Builder();
  }

  // Providers are assigned in dependency order because each factory captures the provider objects
  // passed to it. Moving a line below its first use would hand that factory null.
  private void initialize(final AppComponent appComponentParam,
      final CreatorHomeListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model built, so the presenter and any later lookups share one
    // model.
    this.creatorHomeListModelProvider = DoubleCheck.provider(CreatorHomeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the exact view passed to the builder; every get() returns that object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider goes in as a raw Provider, which the class-level rawtypes and unchecked
    // suppression covers. The presenter is cached too, so one component always hands out the same
    // presenter.
    this.creatorHomeListPresenterProvider = DoubleCheck.provider(CreatorHomeListPresenter_Factory.create((Provider) creatorHomeListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CreatorHomeListFragment fragment) {
    injectCreatorHomeListFragment(fragment);
  }

  // Only the presenter is injected; no image loader is set on the fragment. The first get()
  // creates the model and the presenter, and later injections from this component receive that
  // same presenter.
  private CreatorHomeListFragment injectCreatorHomeListFragment(CreatorHomeListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, creatorHomeListPresenterProvider.get());
    return instance;
  }

  // A repeated setter call keeps the last value. Every build() yields a separate component with
  // its own cached model and presenter.
  private static final class Builder implements CreatorHomeListComponent.Builder {
    private CreatorHomeListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CreatorHomeListContract.View view) {
      // Null is rejected at once, so the field is either unset or non-null.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CreatorHomeListComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called.
      Preconditions.checkBuilderRequirement(view, CreatorHomeListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreatorHomeListComponent(appComponent, view);
    }
  }

  // Queries the AppComponent on every get() without caching and throws NullPointerException if it
  // returns null. The remaining nested providers work the same way.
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
     * Passed to the presenter factory, which is the only consumer of the image loader in this
     * component.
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
