/*
 * Wires the change-password screen by turning an AppComponent and a view into a presenter and
 * injecting it into ChangePasswordActivity. A Builder collects both inputs, and build() passes
 * them to the constructor, which assigns every provider field once in initialize. Providers that
 * read from AppComponent call it again on each get() and reject null results. The model and
 * presenter providers are wrapped in DoubleCheck, so one component instance makes at most one
 * model and one presenter. inject copies the image loader and that shared presenter into the
 * activity.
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
import com.norrorio.payment.mvp.contract.ChangePasswordContract;
import com.norrorio.payment.mvp.model.ChangePasswordModel;
import com.norrorio.payment.mvp.model.ChangePasswordModel_Factory;
import com.norrorio.payment.mvp.presenter.ChangePasswordPresenter;
import com.norrorio.payment.mvp.presenter.ChangePasswordPresenter_Factory;
import com.norrorio.payment.mvp.ui.activity.ChangePasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private final DaggerChangePasswordComponent changePasswordComponent = this;

  // Kept so that injectChangePasswordActivity can read the image loader straight from
  // AppComponent, rather than going through imageLoaderProvider.
  private final AppComponent appComponent;

  // This and the other provider fields below are assigned only in initialize and are not
  // reassigned afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ChangePasswordModel> changePasswordModelProvider;

  private Provider<ChangePasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are non-null.
  private DaggerChangePasswordComponent(AppComponent appComponentParam, ChangePasswordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  // Entry point for callers, who call view(...) and appComponent(...) in either order and then
  // build().
  public static ChangePasswordComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each factory captures the provider fields as they stand. The
  // repository, Gson and application providers must exist before the model factory is created, and
  // the model, view and service providers must exist before the presenter factory. A field used
  // before it is assigned would pass null into a factory.
  private void initialize(final AppComponent appComponentParam, final ChangePasswordContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck memoizes the result: the first get() builds the model from the three providers,
    // and every later call, including the one made while building the presenter, returns that same
    // model.
    this.changePasswordModelProvider = DoubleCheck.provider(ChangePasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder is wrapped as is, so every get() returns that one instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast lets the model provider reach the presenter factory without matching
    // its generic type. The class-level unchecked and rawtypes suppression covers it. The
    // presenter is memoized in the same way as the model.
    this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create((Provider) changePasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // The activity must already be constructed. Injecting the same activity twice gives it the same
  // presenter both times, because the presenter provider caches its first result.
  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    // checkNotNullFromComponent throws if AppComponent returns a null image loader, so a missing
    // binding fails here rather than later inside the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, changePasswordPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once, and build() rejects a setter that was never called, so a
  // component cannot exist without both inputs. Calling a setter twice keeps the later value.
  private static final class Builder implements ChangePasswordComponent.Builder {
    private ChangePasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChangePasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // If view(...) was skipped, this throws, and the message names ChangePasswordContract.View;
      // the next line does the same check for AppComponent.
      Preconditions.checkBuilderRequirement(view, ChangePasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangePasswordComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to a Provider. get() asks AppComponent again on every call,
  // with no caching, and throws if the answer is null. The five classes below follow the same
  // pattern for their own accessors.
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

  // Only the model factory receives this provider.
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
