/*
 * Wires the fans screen: a builder collects a view and an AppComponent, the constructor runs
 * initialize to build a graph of providers, and inject fills the activity's image loader and
 * presenter fields. Shared objects (repository manager, Gson, Application, error handler, image
 * loader, app manager) are fetched on demand from the AppComponent through small Provider adapters
 * at the end of the class. The model and presenter providers are wrapped in DoubleCheck, so one
 * component instance hands out a single model and a single presenter however many times inject
 * runs. build must succeed, with both inputs set, before inject can be called.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.MyFansContract;
import com.norrorio.creator.mvp.model.MyFansModel;
import com.norrorio.creator.mvp.model.MyFansModel_Factory;
import com.norrorio.creator.mvp.presenter.MyFansPresenter;
import com.norrorio.creator.mvp.presenter.MyFansPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.MyFansActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyFansComponent implements MyFansComponent {
  // Kept for the direct imageLoader call in injectMyFansActivity; each adapter built in initialize
  // holds its own reference to the same AppComponent.
  private final AppComponent appComponent;

  private final DaggerMyFansComponent myFansComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<MyFansModel> myFansModelProvider;

  private Provider<MyFansContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyFansPresenter> myFansPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing view
  // or AppComponent.
  private DaggerMyFansComponent(AppComponent appComponentParam, MyFansContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MyFansComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each provider must exist before it is handed to a factory: the three
  // AppComponent adapters come before the model provider, and the model, view and remaining
  // adapters come before the presenter provider. The adapters do not cache, so every get asks the
  // AppComponent again; only the two DoubleCheck wrappers keep the first instance they create.
  private void initialize(final AppComponent appComponentParam, final MyFansContract.View viewParam) {
    this.repositoryManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.myFansModelProvider = DoubleCheck.provider(MyFansModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder as a provider that returns that same object on every
    // get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_norrorio_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The presenter factory is given providers rather than objects; DoubleCheck makes the first
    // get build the presenter and every later get return that same one.
    this.myFansPresenterProvider = DoubleCheck.provider(MyFansPresenter_Factory.create((Provider) myFansModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyFansActivity activity) {
    injectMyFansActivity(activity);
  }

  // The image loader comes straight from the AppComponent and throws NullPointerException if it
  // returns null; the presenter comes from the cached provider, so two activities injected by one
  // component share one presenter.
  private MyFansActivity injectMyFansActivity(MyFansActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myFansPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once and returns the builder for chaining; calling a setter twice
  // keeps the later value.
  private static final class Builder implements MyFansComponent.Builder {
    private MyFansContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyFansContract.View view) {
      Preconditions.checkNotNull(view);
      this.view = view;
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    @Override
    public MyFansComponent build() {
      // Throws IllegalStateException if view or appComponent was never set, so a forgotten setter
      // fails here instead of inside a provider later.
      Preconditions.checkBuilderRequirement(view, MyFansContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFansComponent(appComponent, view);
    }
  }

  // Forwards each get to the AppComponent's appManager accessor and throws if it yields null; no
  // value is stored between calls.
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

  // Same forwarding pattern for the Application, which both the model and presenter factories
  // receive.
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

  // Same forwarding pattern for the Gson instance handed to the model factory.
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

  // Same forwarding pattern for the image loader; injectMyFansActivity bypasses this adapter and
  // calls the AppComponent directly.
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

  // Same forwarding pattern for the repository manager, the first input of the model factory.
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

  // Same forwarding pattern for the error handler passed to the presenter factory.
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
}
