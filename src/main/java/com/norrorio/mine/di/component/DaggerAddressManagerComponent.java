/*
 * Builds the object graph for AddressManagerActivity from a caller-supplied view and an
 * AppComponent, then fills the activity's image loader and presenter fields. The Builder collects
 * both inputs and build() checks that each was set. The constructor then stores the AppComponent
 * before initialize() creates every provider. The model and presenter providers memoize, so one
 * component instance hands out a single presenter built on a single model, while the small nested
 * providers ask AppComponent again on every get(). Because initialize() runs inside the
 * constructor, inject() can be called any time after build() without further setup.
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
import com.norrorio.mine.mvp.contract.AddressManagerContract;
import com.norrorio.mine.mvp.model.AddressManagerModel;
import com.norrorio.mine.mvp.model.AddressManagerModel_Factory;
import com.norrorio.mine.mvp.presenter.AddressManagerPresenter;
import com.norrorio.mine.mvp.presenter.AddressManagerPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.AddressManagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddressManagerComponent implements AddressManagerComponent {
  private final DaggerAddressManagerComponent addressManagerComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddressManagerModel> addressManagerModelProvider;

  private Provider<AddressManagerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddressManagerPresenter> addressManagerPresenterProvider;

  // Kept only for injectAddressManagerActivity, which reads the image loader straight from
  // AppComponent rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private DaggerAddressManagerComponent(AppComponent appComponentParam,
      AddressManagerContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static AddressManagerComponent.Builder builder() {
    return new DaggerAddressManagerComponent.Builder();
  }

  // Each provider is assigned before it is passed to a factory. Moving the model or presenter line
  // above the providers it takes would hand that factory a null provider field.
  private void initialize(final AppComponent appComponentParam,
      final AddressManagerContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck wraps the factory so the first get() builds the model from the repository
    // manager, Gson and Application, and every later get() returns that same instance. Its locking
    // keeps two threads from building two models.
    this.addressManagerModelProvider = DoubleCheck.provider(AddressManagerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder has already rejected a null view, so this provider simply returns the same view
    // object on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast fits the memoized model provider to the factory's parameter type,
    // which is why unchecked and rawtypes warnings are suppressed on the class. The presenter
    // shares applicationProvider with the model and is memoized the same way.
    this.addressManagerPresenterProvider = DoubleCheck.provider(AddressManagerPresenter_Factory.create((Provider) addressManagerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddressManagerActivity activity) {
    injectAddressManagerActivity(activity);
  }

  // The image loader is set first, then the presenter, and the first presenter get() also builds
  // the model. Injecting a second activity through this component gives it the same presenter
  // instance.
  private AddressManagerActivity injectAddressManagerActivity(AddressManagerActivity instance) {
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addressManagerPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once, and build() throws IllegalStateException for any input never
  // set. For example, builder().view(v).build() fails and names AppComponent.
  private static final class Builder implements AddressManagerComponent.Builder {
    private AddressManagerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddressManagerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddressManagerComponent build() {
      Preconditions.checkBuilderRequirement(view, AddressManagerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddressManagerComponent(appComponent, view);
    }
  }

  // This and the five providers below hold no cached value: each get() calls AppComponent again,
  // so any reuse of the returned object depends on AppComponent itself.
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
