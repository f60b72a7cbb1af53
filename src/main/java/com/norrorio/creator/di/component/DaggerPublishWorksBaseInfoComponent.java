/*
 * Supplies PublishWorksBaseInfoActivity with its presenter and image loader. Builder gathers the
 * activity's view and the shared AppComponent and passes them to initialize(). initialize() keeps
 * AppComponent and wires adapter providers for six of its services into factories for
 * PublishWorksBaseInfoModel and PublishWorksBaseInfoPresenter. DoubleCheck memoizes both
 * factories, so each component instance builds at most one model and one presenter. inject() then
 * writes the image loader and that presenter into the activity.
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
import com.norrorio.creator.mvp.contract.PublishWorksBaseInfoContract;
import com.norrorio.creator.mvp.model.PublishWorksBaseInfoModel;
import com.norrorio.creator.mvp.model.PublishWorksBaseInfoModel_Factory;
import com.norrorio.creator.mvp.presenter.PublishWorksBaseInfoPresenter;
import com.norrorio.creator.mvp.presenter.PublishWorksBaseInfoPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.PublishWorksBaseInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPublishWorksBaseInfoComponent implements PublishWorksBaseInfoComponent {
  // The first get() builds the model from the repository manager, Gson and Application adapters.
  // Every later get() returns the cached instance.
  private Provider<PublishWorksBaseInfoModel> publishWorksBaseInfoModelProvider;

  // Always yields the exact view object given to the Builder.
  private Provider<PublishWorksBaseInfoContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PublishWorksBaseInfoPresenter> publishWorksBaseInfoPresenterProvider;

  private Provider<Gson> gsonProvider;

  private final DaggerPublishWorksBaseInfoComponent publishWorksBaseInfoComponent = this;

  // Kept so the injector can fetch the image loader straight from AppComponent rather than through
  // imageLoaderProvider.
  private AppComponent appComponent;

  private DaggerPublishWorksBaseInfoComponent(AppComponent appComponentParam,
      PublishWorksBaseInfoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PublishWorksBaseInfoComponent.Builder builder() {
    return new DaggerPublishWorksBaseInfoComponent.Builder();
  }

  // Fields are filled in dependency order because each create() call stores the providers it
  // receives at that moment. Moving the model factory above the three adapter lines, for example,
  // would pass it null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PublishWorksBaseInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Lazy: no model exists until the presenter provider first asks for one.
    this.publishWorksBaseInfoModelProvider = DoubleCheck.provider(PublishWorksBaseInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model-typed provider match the factory parameter. The class-level
    // rawtypes and unchecked suppression covers it.
    this.publishWorksBaseInfoPresenterProvider = DoubleCheck.provider(PublishWorksBaseInfoPresenter_Factory.create((Provider) publishWorksBaseInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PublishWorksBaseInfoActivity activity) {
    injectPublishWorksBaseInfoActivity(activity);
  }

  // Injects the image loader first, then the presenter. Each call asks AppComponent for the loader
  // anew, while the presenter comes from the memoized provider. Returns the same activity.
  private PublishWorksBaseInfoActivity injectPublishWorksBaseInfoActivity(
      PublishWorksBaseInfoActivity instance) {
    // checkNotNullFromComponent turns a null loader from AppComponent into a NullPointerException
    // here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // A second inject() on this component gets the same presenter, because DoubleCheck has cached
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, publishWorksBaseInfoPresenterProvider.get());
    return instance;
  }

  // Requires both view and appComponent before build(). Setter order is free, and a later call
  // overwrites an earlier one.
  private static final class Builder implements PublishWorksBaseInfoComponent.Builder {
    private PublishWorksBaseInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PublishWorksBaseInfoContract.View view) {
      // Throws NullPointerException on null, so a bad view is caught at the setter.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PublishWorksBaseInfoComponent build() {
      // Throws IllegalStateException naming the type if view or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, PublishWorksBaseInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublishWorksBaseInfoComponent(appComponent, view);
    }
  }

  // Reads the repository manager from AppComponent on every get(), with no caching. The other
  // adapters below repeat this for their own service.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent becomes a NullPointerException instead of reaching the model.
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
