/*
 * Supplies a WelfareRightsThreeFragment with its presenter. Builder takes the fragment's view and
 * AppComponent, initialize() chains adapter providers for the shared services into a memoized
 * model and a memoized presenter, and inject() assigns that presenter. Unlike the activity
 * components, nothing else is injected into the fragment, and AppComponent is reached only through
 * the adapters. One component therefore always hands out the same presenter.
 */
package com.norrorio.explore.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.explore.mvp.contract.WelfareRightsThreeContract;
import com.norrorio.explore.mvp.model.WelfareRightsThreeModel;
import com.norrorio.explore.mvp.model.WelfareRightsThreeModel_Factory;
import com.norrorio.explore.mvp.presenter.WelfareRightsThreePresenter;
import com.norrorio.explore.mvp.presenter.WelfareRightsThreePresenter_Factory;
import com.norrorio.explore.mvp.ui.fragment.WelfareRightsThreeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWelfareRightsThreeComponent implements WelfareRightsThreeComponent {
  private final DaggerWelfareRightsThreeComponent welfareRightsThreeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WelfareRightsThreeModel> welfareRightsThreeModelProvider;

  private Provider<WelfareRightsThreeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WelfareRightsThreePresenter> welfareRightsThreePresenterProvider;

  // No AppComponent field is stored, because injection here never reads it directly; each adapter
  // created in initialize() keeps its own reference.
  private DaggerWelfareRightsThreeComponent(AppComponent appComponentParam,
      WelfareRightsThreeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static WelfareRightsThreeComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependencies. The model factory receives three adapters and the
  // presenter factory receives the model provider, so moving a line above the one that sets its
  // input would give a factory a null provider.
  private void initialize(final AppComponent appComponentParam,
      final WelfareRightsThreeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Created on first use and then cached, so the model is built from the repository manager,
    // Gson and Application only once per component.
    this.welfareRightsThreeModelProvider = DoubleCheck.provider(WelfareRightsThreeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The fragment's view, fixed at build time and returned unchanged by every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast on the model provider is what the suppressed unchecked and rawtypes
    // warnings cover. The presenter is cached after its first creation.
    this.welfareRightsThreePresenterProvider = DoubleCheck.provider(WelfareRightsThreePresenter_Factory.create((Provider) welfareRightsThreeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WelfareRightsThreeFragment fragment) {
    injectWelfareRightsThreeFragment(fragment);
  }

  // Only the base fragment's presenter field is set, unlike the activity components, which also
  // set an image loader. Repeated injection with this component reuses the cached presenter.
  private WelfareRightsThreeFragment injectWelfareRightsThreeFragment(
      WelfareRightsThreeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, welfareRightsThreePresenterProvider.get());
    return instance;
  }

  // Both setters fail fast on null with NullPointerException, and each build() starts a separate
  // graph with a new model and presenter.
  private static final class Builder implements WelfareRightsThreeComponent.Builder {
    private AppComponent appComponent;

    private WelfareRightsThreeContract.View view;

    @Override
    public Builder view(WelfareRightsThreeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WelfareRightsThreeComponent build() {
      // Throws IllegalStateException naming whichever required type was never set.
      Preconditions.checkBuilderRequirement(view, WelfareRightsThreeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWelfareRightsThreeComponent(appComponent, view);
    }
  }

  // Bridges appComponent.repositoryManager() to Provider. The accessor is called afresh on each
  // get(), and a null throws NullPointerException.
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

  // Here the image loader reaches only the presenter factory, because the fragment itself is not
  // given one.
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

  // Like the other adapters, it defers every call to AppComponent and rejects a null result at
  // get() time.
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
