/*
 * Wires OrderFragment for the Dagger library. A Builder collects the OrderContract view and an
 * AppComponent, the constructor builds a provider graph in initialize, and inject() sets the
 * fragment's presenter from that graph. Services come from AppComponent through adapter providers
 * that query it on each request and reject null. The model and presenter are wrapped in
 * DoubleCheck, so one component instance creates each of them at most once, on first demand. The
 * fragment receives only its presenter here; no image loader is injected.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.OrderContract;
import com.norrorio.mine.mvp.model.OrderModel;
import com.norrorio.mine.mvp.model.OrderModel_Factory;
import com.norrorio.mine.mvp.presenter.OrderPresenter;
import com.norrorio.mine.mvp.presenter.OrderPresenter_Factory;
import com.norrorio.mine.mvp.ui.fragment.OrderFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences the unchecked and raw-type warnings raised by the raw Provider cast in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrderComponent implements OrderComponent {
  private final DaggerOrderComponent orderComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderModel> orderModelProvider;

  private Provider<OrderContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OrderPresenter> orderPresenterProvider;

  private DaggerOrderComponent(AppComponent appComponentParam,
      OrderContract.View viewParam) {

    // The AppComponent is only passed on to initialize. The adapter providers keep their own
    // reference to it, so the component stores no field of its own.
    initialize(appComponentParam, viewParam);
  }

  public static OrderComponent.Builder builder() {
    return new DaggerOrderComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final OrderContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Needs the three providers assigned above to be set already, since create stores the current
    // field values. DoubleCheck then keeps the first OrderModel for the life of this component.
    this.orderModelProvider = DoubleCheck.provider(OrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every request for the view returns the object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Placed after all of its inputs. The raw cast passes the model provider without a generic
    // type check, and DoubleCheck makes every inject() share one OrderPresenter.
    this.orderPresenterProvider = DoubleCheck.provider(OrderPresenter_Factory.create((Provider) orderModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OrderFragment fragment) {
    injectOrderFragment(fragment);
  }

  private OrderFragment injectOrderFragment(OrderFragment instance) {
    // Resolving the presenter here builds it, and the model, on the first inject() call. Any later
    // inject() on this component, even for a different fragment, receives that same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, orderPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs. Setters throw NullPointerException on null, and build() throws
  // IllegalStateException for any input never supplied.
  private static final class Builder implements OrderComponent.Builder {
    private OrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderComponent build() {
      Preconditions.checkBuilderRequirement(view, OrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The view is checked first, so when both inputs are missing the error names
      // OrderContract.View.
      return new DaggerOrderComponent(appComponent, view);
    }
  }

  // Forwards each get() to AppComponent with no caching and throws if the result is null. The
  // adapters below repeat this pattern for their own service.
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

  // Used by both the model factory and the presenter factory, so both receive whatever
  // AppComponent.application() returns.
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

  // Supplies the app manager only to the presenter factory, with the same null check on every
  // call.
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
