/*
 * Builds the object graph for WelfareRightsAllActivity: a model and a presenter assembled from
 * shared application services plus the screen's view. Builder checks its two inputs, the
 * constructor records AppComponent and runs initialize(), and inject() fills the activity's image
 * loader and presenter fields. Six adapter providers forward calls to AppComponent, while the
 * model and presenter are each created once per component and then reused.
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
import com.norrorio.explore.mvp.contract.WelfareRightsAllContract;
import com.norrorio.explore.mvp.model.WelfareRightsAllModel;
import com.norrorio.explore.mvp.model.WelfareRightsAllModel_Factory;
import com.norrorio.explore.mvp.presenter.WelfareRightsAllPresenter;
import com.norrorio.explore.mvp.presenter.WelfareRightsAllPresenter_Factory;
import com.norrorio.explore.mvp.ui.activity.WelfareRightsAllActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWelfareRightsAllComponent implements WelfareRightsAllComponent {
  // Held for injectWelfareRightsAllActivity, which reads the image loader from it at injection
  // time; the adapters hold their own reference.
  private final AppComponent appComponent;

  private final DaggerWelfareRightsAllComponent welfareRightsAllComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WelfareRightsAllModel> welfareRightsAllModelProvider;

  private Provider<WelfareRightsAllContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WelfareRightsAllPresenter> welfareRightsAllPresenterProvider;

  // Private, so a component only exists after Builder.build() has confirmed that both the view and
  // AppComponent were supplied.
  private DaggerWelfareRightsAllComponent(AppComponent appComponentParam,
      WelfareRightsAllContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WelfareRightsAllComponent.Builder builder() {
    return new Builder();
  }

  // Fills the provider fields in dependency order: the shared-service adapters first, then the
  // model that needs three of them, then the view, then the presenter that consumes the model,
  // view and remaining adapters.
  private void initialize(final AppComponent appComponentParam,
      final WelfareRightsAllContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built lazily on its first get(), from the repository manager, Gson and
    // Application, and cached for the life of this component.
    this.welfareRightsAllModelProvider = DoubleCheck.provider(WelfareRightsAllModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Raw Provider cast on the model provider, matching the suppressed unchecked and rawtypes
    // warnings. DoubleCheck keeps one presenter per component.
    this.welfareRightsAllPresenterProvider = DoubleCheck.provider(WelfareRightsAllPresenter_Factory.create((Provider) welfareRightsAllModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WelfareRightsAllActivity activity) {
    injectWelfareRightsAllActivity(activity);
  }

  // Inherited base-activity fields are set in two steps. The image loader is fetched from
  // appComponent each time and rejected with NullPointerException if null. The presenter is the
  // cached instance, so a second inject() with this component shares it.
  private WelfareRightsAllActivity injectWelfareRightsAllActivity(
      WelfareRightsAllActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, welfareRightsAllPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException and return this for chaining; a repeated
  // call overwrites the previous value.
  private static final class Builder implements WelfareRightsAllComponent.Builder {
    private AppComponent appComponent;

    private WelfareRightsAllContract.View view;

    @Override
    public Builder view(WelfareRightsAllContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WelfareRightsAllComponent build() {
      // A setter that was skipped shows up here as IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, WelfareRightsAllContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWelfareRightsAllComponent(appComponent, view);
    }
  }

  // Forwards get() to appComponent.repositoryManager() on every call, without caching, and turns a
  // null into NullPointerException.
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

  // Consumed by both the model factory and the presenter factory, so both receive whatever
  // AppComponent returns at their creation time.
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

  // The last adapter, with the same behaviour as the others: no caching, and a null from
  // appManager() throws when get() is called.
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
