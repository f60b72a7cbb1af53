/*
 * Wires OrderDetailActivity for the Dagger library. A Builder takes the view and an AppComponent,
 * the constructor assembles a provider graph in initialize, and inject() sets the activity's image
 * loader and presenter. Services are pulled from AppComponent through adapter providers on every
 * request, and a null result raises NullPointerException. The model and presenter providers are
 * wrapped in DoubleCheck, so one component instance creates one OrderDetailModel and one
 * OrderDetailPresenter, lazily, on the first inject(). Both builder inputs must be set before
 * build(), and build() must come before any injection.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.OrderDetailContract;
import com.norrorio.mine.mvp.model.OrderDetailModel;
import com.norrorio.mine.mvp.model.OrderDetailModel_Factory;
import com.norrorio.mine.mvp.presenter.OrderDetailPresenter;
import com.norrorio.mine.mvp.presenter.OrderDetailPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.OrderDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  private final DaggerOrderDetailComponent orderDetailComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderDetailModel> orderDetailModelProvider;

  private Provider<OrderDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  /**
   * Retained so the injection method can read the image loader from AppComponent directly, outside
   * the provider graph.
   */
  private final AppComponent appComponent;

  private DaggerOrderDetailComponent(AppComponent appComponentParam,
      OrderDetailContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Must run here, because inject() reads provider fields that stay null until initialize
    // assigns them.
    initialize(appComponentParam, viewParam);
  }

  public static OrderDetailComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final OrderDetailContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Built from the three providers assigned just above. create stores their current values, so
    // reordering these lines would hand it nulls. DoubleCheck then keeps the first model for this
    // component's lifetime.
    this.orderDetailModelProvider = DoubleCheck.provider(OrderDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so each request returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The last assignment, since it consumes every provider set before it. The raw cast passes the
    // model provider without a generic type check, and DoubleCheck ensures repeated inject() calls
    // get one presenter.
    this.orderDetailPresenterProvider = DoubleCheck.provider(OrderDetailPresenter_Factory.create((Provider) orderDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  private OrderDetailActivity injectOrderDetailActivity(
      OrderDetailActivity instance) {
    // Reads the image loader straight from AppComponent. checkNotNullFromComponent throws
    // NullPointerException if AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call creates the presenter and the model it depends on. Later calls on this
    // component reuse both, even for another OrderDetailActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the two required inputs. Setters throw on null immediately, and build() throws
   * IllegalStateException naming any type left unset.
   */
  private static final class Builder implements OrderDetailComponent.Builder {
    private OrderDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, OrderDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The view is validated first, so if both inputs are missing the error names
      // OrderDetailContract.View.
      return new DaggerOrderDetailComponent(appComponent,  view);
    }
  }

  /**
   * Calls AppComponent on every get(), with no caching, and throws if the result is null. The
   * other adapters below work the same way for their own service.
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

  /**
   * Passed to both the model factory and the presenter factory, so both see what
   * AppComponent.application() returns.
   */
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

  /**
   * Used only by the presenter factory. Like its siblings, it null-checks AppComponent's answer on
   * each call.
   */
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
