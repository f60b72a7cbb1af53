/*
 * Builds the object graph for SupportMessageDialogFragment. Builder collects the fragment's view
 * and the app-wide AppComponent, the constructor wires providers, and inject() hands the fragment
 * its presenter. Shared services (repository manager, Gson, Application, error handler, image
 * loader, app manager) are pulled from AppComponent through small adapter providers. The model and
 * presenter are memoized, so one component yields at most one of each, created lazily on the first
 * inject rather than at build time.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.SupportMessageContract;
import com.norrorio.cares.mvp.model.SupportMessageModel;
import com.norrorio.cares.mvp.model.SupportMessageModel_Factory;
import com.norrorio.cares.mvp.presenter.SupportMessagePresenter;
import com.norrorio.cares.mvp.presenter.SupportMessagePresenter_Factory;
import com.norrorio.cares.mvp.ui.dialog.SupportMessageDialogFragment;
import com.norrorio.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSupportMessageComponent implements SupportMessageComponent {
  /**
   * Memoized model source read by the presenter factory, so the model is built once, when the
   * presenter is first built, and reused after that.
   */
  private Provider<SupportMessageModel> supportMessageModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SupportMessageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter source: the first get() builds the presenter together with its model, and
   * every later get() returns that same instance.
   */
  private Provider<SupportMessagePresenter> supportMessagePresenterProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected a missing view
   * or AppComponent.
   */
  private DaggerSupportMessageComponent(AppComponent appComponentParam, SupportMessageContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static SupportMessageComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider fields as they stand when it is created. So the three
   * AppComponent adapters must be assigned before the model factory, and the view and remaining
   * adapters before the presenter factory. Moving a line up would hand a factory a null provider.
   */
  private void initialize(final AppComponent appComponentParam, final SupportMessageContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.supportMessageModelProvider = DoubleCheck.provider(SupportMessageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The model provider goes through a raw Provider cast, so its type argument is not checked
    // against the factory's parameter type.
    this.supportMessagePresenterProvider = DoubleCheck.provider(SupportMessagePresenter_Factory.create((Provider) supportMessageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SupportMessageDialogFragment fragment) {
    injectSupportMessageDialogFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter through the base dialog fragment's member injector. For
   * example, injecting fragments A then B with one component gives both the same presenter,
   * because the provider returns the cached instance after the first call.
   */
  private SupportMessageDialogFragment injectSupportMessageDialogFragment(SupportMessageDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, supportMessagePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException at once on null and returns this for chaining. Calling
   * a setter twice keeps only the later value.
   */
  private static final class Builder implements SupportMessageComponent.Builder {
    private SupportMessageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SupportMessageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SupportMessageComponent build() {
      // A setter that was never called leaves its field null, and checkBuilderRequirement then
      // throws IllegalStateException naming the missing type before any component exists.
      Preconditions.checkBuilderRequirement(view, SupportMessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSupportMessageComponent(appComponent, view);
    }
  }

  /**
   * Forwards every get() to AppComponent.repositoryManager() without caching, and a null result
   * raises NullPointerException. The five adapters below follow the same pattern for their own
   * AppComponent method.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
