/*
 * Creates the dependency graph for the album home screen and injects it into the activity. The
 * Builder must receive both a view and an AppComponent before build(), and inject(activity) then
 * sets the activity's image loader and presenter. The model takes the repository manager, Gson and
 * Application, and the presenter takes that model plus the view and four shared services. Both are
 * made on first use and reused for the life of the component.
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
import com.norrorio.creator.mvp.contract.AlbumHomeContract;
import com.norrorio.creator.mvp.model.AlbumHomeModel;
import com.norrorio.creator.mvp.model.AlbumHomeModel_Factory;
import com.norrorio.creator.mvp.presenter.AlbumHomePresenter;
import com.norrorio.creator.mvp.presenter.AlbumHomePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.AlbumHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAlbumHomeComponent implements AlbumHomeComponent {
  private final DaggerAlbumHomeComponent albumHomeComponent = this;

  /**
   * Used directly during injection to fetch the image loader; the provider adapters keep their own
   * reference to the same object.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AlbumHomeModel> albumHomeModelProvider;

  private Provider<AlbumHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AlbumHomePresenter> albumHomePresenterProvider;

  private DaggerAlbumHomeComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  /**
   * No state is shared between builders, so separate calls yield separate graphs.
   */
  public static AlbumHomeComponent.Builder builder() {
    return new Builder();
  }


  /**
   * The assignment order matters, because each factory call captures provider fields that must
   * already be set. Creating the factories here does not yet build the model or presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Wrapping in DoubleCheck gives one model per component, created lazily on the first request.
    this.albumHomeModelProvider = DoubleCheck.provider(AlbumHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // This wraps the instance handed to the builder, so the presenter receives exactly the view
    // passed in.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The model provider is passed as a raw Provider, which is the unchecked conversion that
    // initialize suppresses. DoubleCheck keeps the presenter as a single instance here too.
    this.albumHomePresenterProvider = DoubleCheck.provider(AlbumHomePresenter_Factory.create((Provider) albumHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AlbumHomeActivity activity) {

    injectAlbumHomeActivity(activity);
  }

  /**
   * The image loader is fetched on every injection and rejected if null, while the presenter comes
   * from the memoized provider. So injecting twice through one component reuses the presenter.
   */
  private AlbumHomeActivity injectAlbumHomeActivity(AlbumHomeActivity instance) {

    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, albumHomePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements AlbumHomeComponent.Builder {
    private AlbumHomeContract.View view;

    private AppComponent appComponent;

    /**
     * Fails fast with NullPointerException on null, and calling it again overwrites the stored
     * view.
     */
    @Override
    public Builder view(AlbumHomeContract.View view){
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both requirement checks run before construction and throw IllegalStateException if a value
     * was never supplied.
     */
    @Override
    public AlbumHomeComponent build() {
      Preconditions.checkBuilderRequirement(view, AlbumHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAlbumHomeComponent(this);
    }
  }

  /**
   * Each adapter like this one forwards get() to the matching AppComponent method on every call
   * and throws NullPointerException on a null result; caching is left to the AppComponent.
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
