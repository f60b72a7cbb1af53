/*
 * Wires the payment-method dialog by building a presenter from an AppComponent and a view and
 * setting it on PaymentMethodFragment. The Builder validates both inputs, and build() starts
 * initialize, which creates all providers once. Providers backed by AppComponent call it on each
 * get() and reject null. DoubleCheck memoizes the model and presenter, so each component instance
 * shares one of each. Unlike an activity, the fragment receives only the presenter: the image
 * loader goes to the presenter factory and is not injected into the fragment.
 */
package com.norrorio.payment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.payment.mvp.contract.PaymentMethodContract;
import com.norrorio.payment.mvp.model.PaymentMethodModel;
import com.norrorio.payment.mvp.model.PaymentMethodModel_Factory;
import com.norrorio.payment.mvp.presenter.PaymentMethodPresenter;
import com.norrorio.payment.mvp.presenter.PaymentMethodPresenter_Factory;
import com.norrorio.payment.mvp.ui.dialog.PaymentMethodFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerPaymentMethodComponent implements PaymentMethodComponent {
  private final DaggerPaymentMethodComponent paymentMethodComponent = this;

  // Like the other provider fields in this class, this is assigned only in initialize.
  // AppComponent is not kept in a field, because injection reads nothing from it directly.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PaymentMethodModel> paymentMethodModelProvider;

  private Provider<PaymentMethodContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PaymentMethodPresenter> paymentMethodPresenterProvider;

  // Private, so callers go through Builder.build, which guarantees both arguments are non-null.
  private DaggerPaymentMethodComponent(AppComponent appComponentParam, PaymentMethodContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  // Callers call view(...) and appComponent(...) in any order and then build(); each component
  // built this way holds its own providers.
  public static PaymentMethodComponent.Builder builder() {
    return new Builder();
  }

  // Factories capture the provider fields as they are when created, so every dependency must be
  // assigned first. Repository, Gson and application come before the model, and all six presenter
  // inputs come before the presenter. Reordering would pass null into a factory.
  private void initialize(final AppComponent appComponentParam, final PaymentMethodContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // The first get() creates the PaymentMethodModel and every later get() returns the same one,
    // so the presenter's model is shared for the component's lifetime.
    this.paymentMethodModelProvider = DoubleCheck.provider(PaymentMethodModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the single view instance given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast passes the model provider to the presenter factory without a generic type
    // match; the class-level suppression covers the warnings. The image loader reaches the
    // fragment only indirectly, through this presenter.
    this.paymentMethodPresenterProvider = DoubleCheck.provider(PaymentMethodPresenter_Factory.create((Provider) paymentMethodModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Requires an already created fragment. Injecting it again sets the same cached presenter.
  @Override
  public void inject(PaymentMethodFragment fragment) {
    injectPaymentMethodFragment(fragment);
  }

  private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
    // This is the only member set on the fragment, via the dialog-fragment injector; the first
    // call builds the model and presenter if they do not exist yet.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, paymentMethodPresenterProvider.get());
    return instance;
  }

  // Setters throw on null straight away, and build() throws for any setter never called; the last
  // value set for each input is the one used.
  private static final class Builder implements PaymentMethodComponent.Builder {
    private PaymentMethodContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PaymentMethodContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PaymentMethodComponent build() {
      // A skipped view(...) call fails here, with PaymentMethodContract.View named in the message;
      // the AppComponent check comes next.
      Preconditions.checkBuilderRequirement(view, PaymentMethodContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPaymentMethodComponent(appComponent, view);
    }
  }

  // Wraps the appManager accessor as a Provider that looks up AppComponent on each get(), with no
  // caching, and throws if the result is null. The other nested adapters below do the same for
  // their own accessors.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // In this class, only the presenter factory uses this adapter; the fragment gets no image loader
  // of its own.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Used only by the model factory, together with the Gson and application adapters.
  private static final class com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
