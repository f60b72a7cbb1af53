/*
 * Builds the dependency graph for the place-order activity. A builder takes a non-null view and an
 * AppComponent, and the constructor wires lazy adapters over the AppComponent's services. The
 * model and presenter are DoubleCheck-scoped, giving one of each per component. Unlike the
 * fragment components, this one also keeps the AppComponent itself in a field, because inject()
 * reads the image loader from it directly before setting the presenter on the activity's
 * base-class fields.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.PlaceOrderContract;
import com.norrorio.cares.mvp.model.PlaceOrderModel;
import com.norrorio.cares.mvp.model.PlaceOrderModel_Factory;
import com.norrorio.cares.mvp.presenter.PlaceOrderPresenter;
import com.norrorio.cares.mvp.presenter.PlaceOrderPresenter_Factory;
import com.norrorio.cares.mvp.ui.activity.PlaceOrderActivity;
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

@SuppressWarnings("unchecked")
public final class DaggerPlaceOrderComponent implements PlaceOrderComponent {
  /**
   * DoubleCheck-wrapped, so the model is built once on first use and then reused by this
   * component.
   */
  private Provider<PlaceOrderModel> placeOrderModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PlaceOrderContract.View> viewProvider;

  private Provider<PlaceOrderPresenter> placeOrderPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Kept because injectPlaceOrderActivity calls appComponent.imageLoader() directly instead of
   * going through imageLoaderProvider.
   */
  private AppComponent appComponent;

  private DaggerPlaceOrderComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new builder each time; view() and appComponent() must both be set before build().
   */
  public static PlaceOrderComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Copies the AppComponent first so the injector can use it. The providers are then assigned in
   * dependency order, because each factory call reads the field values at that moment and an
   * unassigned field would pass null.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.repositoryManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    // Lazy: the three AppComponent lookups happen on the first get(), not during initialize.
    this.placeOrderModelProvider =
        DoubleCheck.provider(
            PlaceOrderModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // Created last because it needs the model, view and four adapter providers, all assigned
    // above; the raw cast on the model provider is covered by the class-level unchecked
    // suppression.
    this.placeOrderPresenterProvider =
        DoubleCheck.provider(
            PlaceOrderPresenter_Factory.create(
                (Provider) placeOrderModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(PlaceOrderActivity activity) {
    injectPlaceOrderActivity(activity);
  }

  /**
   * Sets the image loader first, then the presenter. The image loader is fetched anew from the
   * AppComponent on every injection with a null check, while the presenter comes from the scoped
   * provider, so repeated injections share one presenter.
   */
  private PlaceOrderActivity injectPlaceOrderActivity(PlaceOrderActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, placeOrderPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw on null, and build() throws for any input that was never set.
   */
  private static final class Builder implements PlaceOrderComponent.Builder {
    private PlaceOrderContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(PlaceOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PlaceOrderComponent build() {
      // Checked in this order, so a builder missing both inputs reports the view first.
      Preconditions.checkBuilderRequirement(view, PlaceOrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlaceOrderComponent(this);
    }
  }

  /**
   * Fetches Gson from the AppComponent on every get() and throws if the AppComponent returns null.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Used only by the model factory; the repository manager is read when the model is first
   * created.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * This adapter feeds the presenter factory; the activity's own image loader field is filled
   * separately in the injector.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Same null-rejecting pattern for the app manager, read when the presenter is first built.
   */
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
