/*
 * Implements CaresOrderComponent by linking providers for a model and a presenter, then injecting
 * an image loader and that presenter into CaresOrderActivity. Builder gathers the view and
 * AppComponent, and the private constructor keeps the AppComponent and runs initialize. Adapter
 * providers pass each get() through to an AppComponent accessor without caching. The model and
 * presenter are first built on the first inject and then reused while this component instance
 * lives.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.CaresOrderContract;
import com.norrorio.cares.mvp.model.CaresOrderModel;
import com.norrorio.cares.mvp.model.CaresOrderModel_Factory;
import com.norrorio.cares.mvp.presenter.CaresOrderPresenter;
import com.norrorio.cares.mvp.presenter.CaresOrderPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.CaresOrderActivity;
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

public final class DaggerCaresOrderComponent implements CaresOrderComponent {
  /**
   * Each adapter asks AppComponent again on every get() and stores nothing.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes the model a single lazily created instance per component.
   */
  private Provider<CaresOrderModel> caresOrderModelProvider;

  /**
   * Hands back the builder's view instance on every get().
   */
  private Provider<CaresOrderContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached like the model, giving one presenter built over the one model.
   */
  private Provider<CaresOrderPresenter> caresOrderPresenterProvider;

  private final DaggerCaresOrderComponent caresOrderComponent = this;

  /**
   * Used by inject to read the image loader directly from AppComponent.
   */
  private final AppComponent appComponent;

  /**
   * Reached only through Builder.build(), after both inputs have been checked.
   */
  private DaggerCaresOrderComponent(AppComponent appComponent, CaresOrderContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static CaresOrderComponent.Builder builder() {
    return new DaggerCaresOrderComponent.Builder();
  }

  /**
   * Each factory keeps the provider fields it receives at creation, so every provider must be
   * assigned before a factory that takes it. Otherwise that factory would capture null, which is
   * why the model provider precedes the presenter factory.
   */
  private void initialize(final AppComponent appComponent, final CaresOrderContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.caresOrderModelProvider =
        DoubleCheck.provider(
            CaresOrderModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The model provider is passed raw, so the compiler does not check its type argument at this
    // call.
    this.caresOrderPresenterProvider =
        DoubleCheck.provider(
            CaresOrderPresenter_Factory.create(
                (Provider) caresOrderModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CaresOrderActivity activity) {
    injectCaresOrderActivity(activity);
  }

  /**
   * The image loader is injected before the presenter and is fetched from AppComponent on each
   * inject. The presenter is built once and shared by every activity injected through this
   * component.
   */
  private CaresOrderActivity injectCaresOrderActivity(CaresOrderActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, caresOrderPresenterProvider.get());
    return instance;
  }

  /**
   * Stores the two required inputs. The setters throw NullPointerException on null and return this
   * for chaining.
   */
  private static final class Builder implements CaresOrderComponent.Builder {
    private CaresOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(CaresOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CaresOrderComponent build() {
      // build() throws IllegalStateException naming the type of any input that was never set.
      Preconditions.checkBuilderRequirement(view, CaresOrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCaresOrderComponent(appComponent, view);
    }
  }

  private static final class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null returned from AppComponent becomes a NullPointerException before it can reach the
      // model.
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

    /**
     * Shared by both factories; each call asks AppComponent.application() afresh.
     */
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

    /**
     * Feeds only the presenter factory; the activity's image loader comes from appComponent in
     * injectCaresOrderActivity.
     */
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
      // A null AppManager fails here, at the moment the presenter is first built.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
