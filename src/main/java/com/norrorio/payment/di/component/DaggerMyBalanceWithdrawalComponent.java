/*
 * Wires the balance-withdrawal screen by building a presenter from an AppComponent and a view,
 * then injecting it into MyBalanceWithdrawalActivity. The Builder requires both inputs before
 * build() runs the constructor, which fills every provider field in one pass through initialize.
 * AppComponent-backed providers look up their object on each get() and throw on null. Model and
 * presenter creation is memoized with DoubleCheck, so a single component instance shares one model
 * and one presenter. inject sets the activity's image loader and presenter fields.
 */
package com.norrorio.payment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.payment.mvp.contract.MyBalanceWithdrawalContract;
import com.norrorio.payment.mvp.model.MyBalanceWithdrawalModel;
import com.norrorio.payment.mvp.model.MyBalanceWithdrawalModel_Factory;
import com.norrorio.payment.mvp.presenter.MyBalanceWithdrawalPresenter;
import com.norrorio.payment.mvp.presenter.MyBalanceWithdrawalPresenter_Factory;
import com.norrorio.payment.mvp.ui.activity.MyBalanceWithdrawalActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerMyBalanceWithdrawalComponent implements MyBalanceWithdrawalComponent {
  private final DaggerMyBalanceWithdrawalComponent myBalanceWithdrawalComponent = this;

  // Read by injectMyBalanceWithdrawalActivity to fetch the image loader directly, bypassing
  // imageLoaderProvider.
  private final AppComponent appComponent;

  // Like the other provider fields here, this is set only inside initialize.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyBalanceWithdrawalModel> myBalanceWithdrawalModelProvider;

  private Provider<MyBalanceWithdrawalContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyBalanceWithdrawalPresenter> myBalanceWithdrawalPresenterProvider;

  // Reached only through Builder.build, after both parameters have passed the null and presence
  // checks.
  private DaggerMyBalanceWithdrawalComponent(AppComponent appComponentParam, MyBalanceWithdrawalContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  // Returns a fresh, empty Builder; each built component has its own providers and therefore its
  // own model and presenter.
  public static MyBalanceWithdrawalComponent.Builder builder() {
    return new Builder();
  }

  // Each line may use only providers assigned above it. The model factory captures the repository,
  // Gson and application providers, and the presenter factory captures the model, view,
  // error-handler, application, image-loader and app-manager providers. Moving a line above a
  // provider it depends on would hand that factory a null.
  private void initialize(final AppComponent appComponentParam, final MyBalanceWithdrawalContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // On its first get(), the memoized wrapper builds one MyBalanceWithdrawalModel and then
    // returns it on every call, so the presenter and any later caller share it.
    this.myBalanceWithdrawalModelProvider = DoubleCheck.provider(MyBalanceWithdrawalModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the exact view object passed to the builder; no new view is ever
    // created.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast passes the model provider to the presenter factory without its generic type
    // matching, and the class annotation suppresses the resulting warnings. DoubleCheck makes the
    // presenter a single instance per component.
    this.myBalanceWithdrawalPresenterProvider = DoubleCheck.provider(MyBalanceWithdrawalPresenter_Factory.create((Provider) myBalanceWithdrawalModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Works only on an activity that already exists. Repeated calls set the same presenter, since
  // the presenter provider returns its cached instance.
  @Override
  public void inject(MyBalanceWithdrawalActivity activity) {
    injectMyBalanceWithdrawalActivity(activity);
  }

  private MyBalanceWithdrawalActivity injectMyBalanceWithdrawalActivity(
      MyBalanceWithdrawalActivity instance) {
    // Asks AppComponent for the image loader on every injection; a null answer throws here, not
    // when the activity first uses the field.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Building the presenter here also triggers the memoized model's creation, if it has not been
    // built yet.
    BaseActivity_MembersInjector.injectMPresenter(instance, myBalanceWithdrawalPresenterProvider.get());
    return instance;
  }

  // Setters fail fast on null, and build() fails if either setter was never called; a second call
  // to a setter replaces the earlier value.
  private static final class Builder implements MyBalanceWithdrawalComponent.Builder {
    private MyBalanceWithdrawalContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyBalanceWithdrawalContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyBalanceWithdrawalComponent build() {
      // Throws when the view was never supplied, naming MyBalanceWithdrawalContract.View in the
      // message; the AppComponent check follows.
      Preconditions.checkBuilderRequirement(view, MyBalanceWithdrawalContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyBalanceWithdrawalComponent(appComponent, view);
    }
  }

  // Turns the appManager accessor into a Provider. Each get() calls AppComponent again without
  // caching and rejects null. The other nested adapters below do the same for their accessors.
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

  // Used only by the model factory.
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
