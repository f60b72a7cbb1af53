/*
 * Wires SupportRecordFragment to its presenter. Builder takes the fragment's view plus
 * AppComponent, and the private constructor fills the provider fields. inject() then stores the
 * presenter in the fragment. AppComponent services reach the model and presenter factories through
 * per-service adapter providers, while model and presenter are each wrapped so this component
 * creates them at most once. Both builder inputs are required, and nothing heavy is built until
 * the first inject call.
 */
package com.norrorio.cares.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.cares.mvp.contract.SupportRecordContract;
import com.norrorio.cares.mvp.model.SupportRecordModel;
import com.norrorio.cares.mvp.model.SupportRecordModel_Factory;
import com.norrorio.cares.mvp.presenter.SupportRecordPresenter;
import com.norrorio.cares.mvp.presenter.SupportRecordPresenter_Factory;
import com.norrorio.cares.mvp.ui.fragment.SupportRecordFragment;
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

public final class DaggerSupportRecordComponent implements SupportRecordComponent {
  /**
   * Cached after the first get(), so the presenter factory always receives the same model instance
   * from this component.
   */
  private Provider<SupportRecordModel> supportRecordModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Always yields the exact view object given to the builder.
   */
  private Provider<SupportRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Built on first use and cached, so repeated inject calls on this component share one presenter.
   */
  private Provider<SupportRecordPresenter> supportRecordPresenterProvider;

  private DaggerSupportRecordComponent(AppComponent appComponentParam, SupportRecordContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static SupportRecordComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The statement order is a dependency order: a factory stores the provider references it is
   * given. The repository, Gson and Application adapters must be assigned before the model line,
   * and everything the presenter needs must be assigned before the last line, or a factory would
   * hold null.
   */
  private void initialize(final AppComponent appComponentParam, final SupportRecordContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.supportRecordModelProvider = DoubleCheck.provider(SupportRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast skips generic type checking when the model provider is handed to the
    // presenter factory.
    this.supportRecordPresenterProvider = DoubleCheck.provider(SupportRecordPresenter_Factory.create((Provider) supportRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SupportRecordFragment fragment) {
    injectSupportRecordFragment(fragment);
  }

  /**
   * Fills mPresenter via the base fragment's member injector. The first call here triggers
   * construction of both model and presenter, and later calls reuse them.
   */
  private SupportRecordFragment injectSupportRecordFragment(SupportRecordFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, supportRecordPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately with NullPointerException and return this. A repeated call
   * overwrites the earlier value.
   */
  private static final class Builder implements SupportRecordComponent.Builder {
    private SupportRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SupportRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SupportRecordComponent build() {
      // Both checks run before construction. A skipped setter surfaces here as
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, SupportRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSupportRecordComponent(appComponent, view);
    }
  }

  /**
   * Delegates each get() straight to AppComponent with no caching of its own and fails on a null
   * result. The other adapters repeat this shape for Gson, Application, the error handler, image
   * loader and app manager.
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
