/*
 * Wires an OpenBoxRecordActivity to its presenter and image loader. Builder collects the view and
 * the application-wide AppComponent, and the constructor turns them into a chain of providers that
 * inject() then draws on. Shared services reach that chain through small adapter providers that
 * read AppComponent. The model and presenter providers are memoized, so one component instance
 * yields one model and one presenter no matter how many times inject() runs. Both builder setters
 * must be called before build(), in either order.
 */
package com.norrorio.explore.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.explore.mvp.contract.OpenBoxRecordContract;
import com.norrorio.explore.mvp.model.OpenBoxRecordModel;
import com.norrorio.explore.mvp.model.OpenBoxRecordModel_Factory;
import com.norrorio.explore.mvp.presenter.OpenBoxRecordPresenter;
import com.norrorio.explore.mvp.presenter.OpenBoxRecordPresenter_Factory;
import com.norrorio.explore.mvp.ui.activity.OpenBoxRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOpenBoxRecordComponent implements OpenBoxRecordComponent {
  // Kept so that injection can read the image loader straight from the application graph when it
  // runs.
  private final AppComponent appComponent;

  private final DaggerOpenBoxRecordComponent openBoxRecordComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OpenBoxRecordModel> openBoxRecordModelProvider;

  private Provider<OpenBoxRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized: the first get() builds the presenter from the model, the view and the shared
  // services, and later calls return that same instance.
  private Provider<OpenBoxRecordPresenter> openBoxRecordPresenterProvider;

  private DaggerOpenBoxRecordComponent(AppComponent appComponentParam,
      OpenBoxRecordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OpenBoxRecordComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here. The model factory captures repositoryManagerProvider, gsonProvider and
  // applicationProvider, and the presenter factory captures the model provider and the rest. Each
  // field must therefore be assigned before the line that passes it on, or that factory would hold
  // null.
  private void initialize(final AppComponent appComponentParam,
      final OpenBoxRecordContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model lazy: it is created on the first get() and then reused, with
    // locking so that concurrent callers see a single instance.
    this.openBoxRecordModelProvider = DoubleCheck.provider(OpenBoxRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is handed over as a raw Provider, which is why the class suppresses
    // unchecked and rawtypes warnings.
    this.openBoxRecordPresenterProvider = DoubleCheck.provider(OpenBoxRecordPresenter_Factory.create((Provider) openBoxRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OpenBoxRecordActivity activity) {
    injectOpenBoxRecordActivity(activity);
  }

  // Sets the two fields the activity inherits from its base class. The image loader comes from
  // appComponent directly rather than through imageLoaderProvider, and a null result throws
  // NullPointerException. The presenter comes from the memoized provider, so injecting again with
  // the same component gives the same presenter.
  private OpenBoxRecordActivity injectOpenBoxRecordActivity(OpenBoxRecordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, openBoxRecordPresenterProvider.get());
    return instance;
  }

  // Calling a setter twice replaces the earlier value. Each build() makes a fresh component with
  // its own model and presenter.
  private static final class Builder implements OpenBoxRecordComponent.Builder {
    private AppComponent appComponent;

    private OpenBoxRecordContract.View view;

    @Override
    public Builder view(OpenBoxRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OpenBoxRecordComponent build() {
      // Throws IllegalStateException naming the missing type if view() or appComponent() was never
      // called; a null argument has already failed in the setter.
      Preconditions.checkBuilderRequirement(view, OpenBoxRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOpenBoxRecordComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to Provider. Each get() asks appComponent anew and caches
  // nothing, so any reuse of the object depends on how AppComponent supplies it.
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

  // Same pattern as the other adapters: a null from appManager() surfaces as NullPointerException
  // at get() time, not when the adapter is built.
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
