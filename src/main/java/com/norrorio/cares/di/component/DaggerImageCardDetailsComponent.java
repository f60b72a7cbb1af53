/*
 * Connects an ImageCardDetailsActivity to its presenter and model. The Builder collects a view and
 * an AppComponent, and build() checks that both are set before constructing the component.
 * initialize() then chains small adapters that read shared objects from the AppComponent into a
 * cached model provider, and that into a cached presenter provider. inject() gives the activity an
 * image loader and that presenter. Because DoubleCheck holds both the model and the presenter,
 * each component instance makes at most one presenter, and every activity it injects gets that
 * same presenter.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.ImageCardDetailsContract;
import com.norrorio.cares.mvp.model.ImageCardDetailsModel;
import com.norrorio.cares.mvp.model.ImageCardDetailsModel_Factory;
import com.norrorio.cares.mvp.presenter.ImageCardDetailsPresenter;
import com.norrorio.cares.mvp.presenter.ImageCardDetailsPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.ImageCardDetailsActivity;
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

public final class DaggerImageCardDetailsComponent implements ImageCardDetailsComponent {
  /**
   * Kept so that injection can fetch the image loader straight from the app-wide component rather
   * than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerImageCardDetailsComponent imageCardDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ImageCardDetailsModel> imageCardDetailsModelProvider;

  private Provider<ImageCardDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * A caching provider: the first get() builds the presenter, and later calls return that same
   * object for as long as this component lives.
   */
  private Provider<ImageCardDetailsPresenter> imageCardDetailsPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerImageCardDetailsComponent(AppComponent appComponentParam, ImageCardDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ImageCardDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields as they stand when it is
   * created. The repository, Gson and application providers must be assigned before the model
   * line, and the model, view, error-handler, image-loader and app-manager providers before the
   * presenter line. Moving an assignment below the line that uses it would hand that factory null.
   */
  private void initialize(final AppComponent appComponentParam,
      final ImageCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model lazily on its first use and then reuses it, so no model is built
    // while this component is being set up.
    this.imageCardDetailsModelProvider = DoubleCheck.provider(ImageCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is a fixed object, so it is wrapped as a provider that returns that object on every
    // get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get() on this provider builds the presenter, and builds the model first if it does
    // not exist yet.
    this.imageCardDetailsPresenterProvider = DoubleCheck.provider(ImageCardDetailsPresenter_Factory.create((Provider) imageCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ImageCardDetailsActivity imageCardDetailsActivity) {
    injectImageCardDetailsActivity(imageCardDetailsActivity);
  }

  /**
   * The image loader is read from the AppComponent on every call, and a null from it raises
   * NullPointerException. The presenter comes from the cached provider, so injecting twice assigns
   * the same presenter.
   */
  private ImageCardDetailsActivity injectImageCardDetailsActivity(
      ImageCardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, imageCardDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Holds both required inputs. Each setter throws NullPointerException on null, and calling a
   * setter again replaces the earlier value.
   */
  private static final class Builder implements ImageCardDetailsComponent.Builder {
    private AppComponent appComponent;

    private ImageCardDetailsContract.View view;

    @Override
    public Builder view(ImageCardDetailsContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Checks the view first, then the AppComponent, and throws IllegalStateException naming the
     * first one that was never set.
     */
    @Override
    public ImageCardDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, ImageCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerImageCardDetailsComponent(appComponent, view);
    }
  }

  /**
   * Forwards every get() to the AppComponent accessor with no caching of its own, and throws
   * NullPointerException if that accessor returns null. The other adapters below follow the same
   * pattern.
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
