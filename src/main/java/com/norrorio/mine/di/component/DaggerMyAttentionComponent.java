/*
 * Wires MyAttentionActivity for the Dagger library. A Builder collects the view and an
 * AppComponent, the constructor lays out a provider graph in initialize, and inject() fills the
 * activity from that graph. Shared services (repository manager, Gson, application, error handler,
 * image loader, app manager) are read from AppComponent through small adapter providers each time
 * they are requested. The model and presenter providers are wrapped in DoubleCheck, so one
 * component instance hands out a single model and a single presenter, created on first use.
 * build() must be called with both inputs set before any injection happens.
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
import com.norrorio.mine.mvp.contract.MyAttentionContract;
import com.norrorio.mine.mvp.model.MyAttentionModel;
import com.norrorio.mine.mvp.model.MyAttentionModel_Factory;
import com.norrorio.mine.mvp.presenter.MyAttentionPresenter;
import com.norrorio.mine.mvp.presenter.MyAttentionPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.MyAttentionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyAttentionComponent implements MyAttentionComponent {
  private final DaggerMyAttentionComponent myAttentionComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyAttentionModel> myAttentionModelProvider;

  private Provider<MyAttentionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyAttentionPresenter> myAttentionPresenterProvider;

  /**
   * Kept so that injection can ask AppComponent for the image loader directly, outside the
   * provider graph.
   */
  private final AppComponent appComponent;

  private DaggerMyAttentionComponent(AppComponent appComponentParam,
      MyAttentionContract.View viewParam) {
    this.appComponent = appComponentParam;
    // initialize has to run inside the constructor because inject() reads the provider fields it
    // assigns, and those fields are null until it runs.
    initialize(appComponentParam, viewParam);
  }

  public static MyAttentionComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final MyAttentionContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model depends on the three providers assigned just above. create receives the field
    // values as they stand at this point, so moving this line earlier would pass nulls.
    // DoubleCheck caches the first model it builds for the lifetime of this component.
    this.myAttentionModelProvider = DoubleCheck.provider(MyAttentionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder, so every request for the view returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last because it takes the model, view and service providers built before it. The
    // raw cast hands the model provider over without a generic type check. DoubleCheck makes
    // repeated inject() calls share one presenter.
    this.myAttentionPresenterProvider = DoubleCheck.provider(MyAttentionPresenter_Factory.create((Provider) myAttentionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyAttentionActivity activity) {
    injectMyAttentionActivity(activity);
  }

  private MyAttentionActivity injectMyAttentionActivity(
      MyAttentionActivity instance) {
    // Fetches the image loader straight from AppComponent. checkNotNullFromComponent throws
    // NullPointerException if AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here creates the presenter and, through it, the model. Later calls reuse
    // both.
    BaseActivity_MembersInjector.injectMPresenter(instance, myAttentionPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build() throws
   * IllegalStateException naming the type of any input that was never set.
   */
  private static final class Builder implements MyAttentionComponent.Builder {
    private MyAttentionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyAttentionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyAttentionComponent build() {
      Preconditions.checkBuilderRequirement(view, MyAttentionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The view is checked before the AppComponent, so when both are missing the error names the
      // view type.
      return new DaggerMyAttentionComponent(appComponent,  view);
    }
  }

  /**
   * Adapter that forwards every get() to AppComponent without caching, so each call returns
   * whatever AppComponent returns then, and a null result throws. The adapters below follow the
   * same pattern for their own service.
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

  /**
   * Shared by the model factory and the presenter factory, so both receive whatever
   * AppComponent.application() returns.
   */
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
   * Feeds the app manager only to the presenter factory. Like the other adapters, it checks
   * AppComponent's result for null on every call.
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
