/*
 * Builds the model and presenter for a GoodForActivity from services that an AppComponent exposes.
 * A caller gets a Builder, supplies the view and the AppComponent, and calls build(). The
 * constructor then runs initialize(), which chains small providers that read from the AppComponent
 * into memoized factories for the model and the presenter. inject() later sets the image loader
 * and the presenter, created on first use, into the activity's base-class fields. One component
 * instance holds one model and one presenter, so every activity injected through it shares them.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.GoodForContract;
import com.norrorio.cares.mvp.model.GoodForModel;
import com.norrorio.cares.mvp.model.GoodForModel_Factory;
import com.norrorio.cares.mvp.presenter.GoodForPresenter;
import com.norrorio.cares.mvp.presenter.GoodForPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.GoodForActivity;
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

public final class DaggerGoodForComponent implements GoodForComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes this provider: the first get() builds the model from the repository
   * manager, Gson and Application providers, and later calls return that same object. The
   * presenter factory is the only reader here.
   */
  private Provider<GoodForModel> goodForModelProvider;

  private Provider<GoodForContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GoodForPresenter> goodForPresenterProvider;

  private final DaggerGoodForComponent goodForComponent = this;

  /**
   * Kept because injectGoodForActivity reads the image loader straight from it. The nested
   * providers hold their own reference.
   */
  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerGoodForComponent(AppComponent appComponent, GoodForContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static GoodForComponent.Builder builder() {
    return new DaggerGoodForComponent.Builder();
  }

  /**
   * Order matters because each factory captures the provider fields passed to it at creation. If
   * the model or presenter line moved above the lines that assign its inputs, it would receive
   * fields that are still null.
   */
  private void initialize(final AppComponent appComponent, final GoodForContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.goodForModelProvider =
        DoubleCheck.provider(
            GoodForModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view object given to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // raw cast: the presenter factory takes a provider of the contract's model type
    this.goodForPresenterProvider =
        DoubleCheck.provider(
            GoodForPresenter_Factory.create(
                (Provider) goodForModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(GoodForActivity activity) {
    injectGoodForActivity(activity);
  }

  private GoodForActivity injectGoodForActivity(GoodForActivity instance) {
    // The image loader comes from the AppComponent directly rather than through
    // imageLoaderProvider. checkNotNullFromComponent throws NullPointerException if the
    // AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get() creates the presenter. Later inject() calls on this component set that same
    // presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, goodForPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Calling a setter twice keeps the last value.
   */
  private static final class Builder implements GoodForComponent.Builder {
    private GoodForContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GoodForContract.View view) {
      // A null view fails here with NullPointerException, at the setter rather than in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GoodForComponent build() {
      // Throws IllegalStateException naming the type when the matching setter was never called.
      Preconditions.checkBuilderRequirement(view, GoodForContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodForComponent(appComponent, view);
    }
  }

  /**
   * Like the other nested providers, it caches nothing. Each get() asks the AppComponent again, so
   * whether the same instance comes back depends on the AppComponent.
   */
  private static final class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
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

  private static final class ApplicationProvider
      implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
