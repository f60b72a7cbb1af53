/*
 * Implements AddAddressComponent with the same layout of providers. initialize links app-level
 * objects from AppComponent, an AddAddressModel, the given View and an AddAddressPresenter. The
 * model and presenter each sit behind DoubleCheck, so a component holds at most one of each.
 * inject passes an image loader and that presenter to the activity through
 * BaseActivity_MembersInjector. The nested Builder validates its inputs before the private
 * constructor runs.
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
import com.norrorio.mine.mvp.contract.AddAddressContract;
import com.norrorio.mine.mvp.model.AddAddressModel;
import com.norrorio.mine.mvp.model.AddAddressModel_Factory;
import com.norrorio.mine.mvp.presenter.AddAddressPresenter;
import com.norrorio.mine.mvp.presenter.AddAddressPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.AddAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddAddressComponent implements AddAddressComponent {
  private final DaggerAddAddressComponent addAddressComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddAddressModel> addAddressModelProvider;

  private Provider<AddAddressContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddAddressPresenter> addAddressPresenterProvider;

  /**
   * Used by the injection method to fetch the image loader without a provider.
   */
  private final AppComponent appComponent;

  /**
   * Reachable only through Builder.build.
   */
  private DaggerAddAddressComponent(AppComponent appComponentParam,
      AddAddressContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static AddAddressComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final AddAddressContract.View viewParam) {
    // These forwarders call AppComponent on every get and keep no copy.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Lazily builds one model per component on the first get; later calls reuse it.
    this.addAddressModelProvider = DoubleCheck.provider(AddAddressModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's View object on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Depends on every provider assigned above, so it has to be created last. Injecting the
    // activity twice with one component hands over the same presenter both times.
    this.addAddressPresenterProvider = DoubleCheck.provider(AddAddressPresenter_Factory.create((Provider) addAddressModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddAddressActivity activity) {
    injectAddAddressActivity(activity);
  }

  /**
   * Sets the image loader before the presenter. The presenter get may trigger creation of both
   * presenter and model.
   */
  private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
    // Throws NullPointerException when AppComponent yields a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addAddressPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null. build throws IllegalStateException if view or
   * appComponent is still unset.
   */
  private static final class Builder implements AddAddressComponent.Builder {
    private AddAddressContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddAddressContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddAddressComponent build() {
      Preconditions.checkBuilderRequirement(view, AddAddressContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The argument order, appComponent then view, matches the constructor rather than the setter
      // calls.
      return new DaggerAddAddressComponent(appComponent,  view);
    }
  }

  /**
   * Every get delegates to AppComponent and rejects a null result.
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
   * Like the other forwarders, it fetches from AppComponent on each get and rejects a null result.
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
