/*
 * Builds the object graph for the image-card details screen and injects it into
 * ImageCardDetailsActivity. The Builder collects the screen's view and the shared AppComponent,
 * and the constructor then chains providers together. Objects shared across the app are read from
 * AppComponent through small adapter providers, while the view is wrapped as a fixed instance. The
 * model and presenter providers cache their first result, so one component hands the same
 * presenter to every activity it injects. Both builder inputs are required, and build() must
 * succeed before inject() can run, since the constructor is private.
 */
package com.norrorio.explore.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.explore.mvp.contract.ImageCardDetailsContract;
import com.norrorio.explore.mvp.model.ImageCardDetailsModel;
import com.norrorio.explore.mvp.model.ImageCardDetailsModel_Factory;
import com.norrorio.explore.mvp.presenter.ImageCardDetailsPresenter;
import com.norrorio.explore.mvp.presenter.ImageCardDetailsPresenter_Factory;
import com.norrorio.explore.mvp.ui.activity.ImageCardDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerImageCardDetailsComponent implements ImageCardDetailsComponent {
  // Kept after initialize so inject() can read the image loader straight from AppComponent on each
  // call.
  private final AppComponent appComponent;

  private final DaggerImageCardDetailsComponent imageCardDetailsComponent = this;

  // Only initialize() assigns these providers, and it runs once from the constructor, so they
  // never change afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageCardDetailsModel> imageCardDetailsModelProvider;

  private Provider<ImageCardDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ImageCardDetailsPresenter> imageCardDetailsPresenterProvider;

  // Reachable only through Builder.build(), which has already rejected a null or missing view or
  // AppComponent.
  private DaggerImageCardDetailsComponent(AppComponent appComponentParam,
      ImageCardDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ImageCardDetailsComponent.Builder builder() {
    return new DaggerImageCardDetailsComponent.Builder();
  }

  // The order of assignments matters. A factory keeps whatever provider objects it is handed, so
  // every provider must be assigned before the factory that takes it is created. Moving a line up
  // would pass a null provider in.
  private void initialize(final AppComponent appComponentParam,
      final ImageCardDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on the first get() from the repository manager, Gson and
    // Application providers, then returns that same instance for the life of this component.
    this.imageCardDetailsModelProvider = DoubleCheck.provider(ImageCardDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Nothing is constructed here: InstanceFactory returns the builder's view object on every
    // get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is cached the same way as the model. Building the presenter pulls the model
    // from its provider. The raw Provider cast is what the class-level rawtypes and unchecked
    // suppression covers.
    this.imageCardDetailsPresenterProvider = DoubleCheck.provider(ImageCardDetailsPresenter_Factory.create((Provider) imageCardDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ImageCardDetailsActivity activity) {
    injectImageCardDetailsActivity(activity);
  }

  private ImageCardDetailsActivity injectImageCardDetailsActivity(
      ImageCardDetailsActivity instance) {
    // The image loader comes from AppComponent directly, not through imageLoaderProvider. A null
    // result throws NullPointerException before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection creates the presenter, and with it the model. Later injections through
    // this component reuse both.
    BaseActivity_MembersInjector.injectMPresenter(instance, imageCardDetailsPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with NullPointerException. build() reports a setter that was
  // never called with IllegalStateException. Calling a setter twice keeps the last value.
  private static final class Builder implements ImageCardDetailsComponent.Builder {
    private ImageCardDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ImageCardDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ImageCardDetailsComponent build() {
      // The view is checked first, so if both inputs are missing, the error names the view.
      Preconditions.checkBuilderRequirement(view, ImageCardDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerImageCardDetailsComponent(appComponent, view);
    }
  }

  // Each get() calls the AppComponent accessor again without caching, and throws
  // NullPointerException if it returns null. The model factory is the only user of this provider.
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

  // Used only by the model factory.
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

  // Shared by the model and presenter factories, so both see the same AppComponent accessor.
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

  // Only the presenter factory uses this provider.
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

  // Feeds the presenter factory only. Activity injection bypasses it and calls AppComponent
  // itself.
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

  // Passed only to the presenter factory; like the others, it reads AppComponent anew on each
  // get().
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
