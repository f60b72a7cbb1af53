/*
 * Implements AboutItComponent by wiring providers for a model and a presenter, then setting that
 * presenter on an AboutItFragment. Builder collects the view and the AppComponent, and the private
 * constructor passes both to initialize, which only links providers together. Objects from
 * AppComponent are reached through small adapter providers that call the matching AppComponent
 * method on every get(). The model and presenter are first built when inject asks for the
 * presenter, and they are then cached for the life of this component instance.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.AboutItContract;
import com.norrorio.cares.mvp.model.AboutItModel;
import com.norrorio.cares.mvp.model.AboutItModel_Factory;
import com.norrorio.cares.mvp.presenter.AboutItPresenter;
import com.norrorio.cares.mvp.presenter.AboutItPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.AboutItFragment;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutItComponent implements AboutItComponent {
  /**
   * These AppComponent adapters cache nothing, so each get() asks AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later call returns that
   * same object.
   */
  private Provider<AboutItModel> aboutItModelProvider;

  /**
   * Holds the view given to the builder; every get() returns that one instance.
   */
  private Provider<AboutItContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also wrapped in DoubleCheck, giving one presenter per component instance, built over the
   * single cached model.
   */
  private Provider<AboutItPresenter> aboutItPresenterProvider;

  private final DaggerAboutItComponent aboutItComponent = this;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerAboutItComponent(AppComponent appComponent, AboutItContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static AboutItComponent.Builder builder() {
    return new DaggerAboutItComponent.Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it when it is created.
   * The repository manager, Gson and application providers must exist before the model factory,
   * and the model, view and remaining providers must exist before the presenter factory.
   * Reordering these steps would hand a factory a null provider.
   */
  private void initialize(final AppComponent appComponent, final AboutItContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.aboutItModelProvider =
        DoubleCheck.provider(
            AboutItModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The model provider is passed as a raw Provider, so the compiler does not check its type
    // argument at this call.
    this.aboutItPresenterProvider =
        DoubleCheck.provider(
            AboutItPresenter_Factory.create(
                (Provider) aboutItModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(AboutItFragment fragment) {
    injectAboutItFragment(fragment);
  }

  /**
   * Only the presenter is set on the fragment. The first inject builds the model and the
   * presenter. Later injects, even into a different fragment through this same component, receive
   * that same presenter.
   */
  private AboutItFragment injectAboutItFragment(AboutItFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, aboutItPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws NullPointerException at once on null and
   * returns this for chaining.
   */
  private static final class Builder implements AboutItComponent.Builder {
    private AboutItContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AboutItContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AboutItComponent build() {
      // If view or appComponent was never set, this throws IllegalStateException naming the
      // missing type, so an incomplete graph is never created.
      Preconditions.checkBuilderRequirement(view, AboutItContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutItComponent(appComponent, view);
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
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null, rather
      // than passing null on to the model factory.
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
     * Used by both the model factory and the presenter factory; each call asks
     * AppComponent.application() afresh.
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
     * Feeds only the presenter factory; the fragment itself receives no image loader in this
     * component.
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
      // The same null check applies here, so a null AppManager fails at the moment the presenter
      // is first built.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
