/*
 * Wires a LaunchActivity to its presenter and to services shared through an AppComponent. The
 * builder collects the activity's view and the AppComponent, and the constructor then builds a
 * chain of providers. Small adapters read each shared service from the AppComponent, the model is
 * built from three of them, and the presenter is built from the model, the view and four more.
 * inject then gives the activity an image loader and that presenter. All providers are set up in
 * the constructor, so a built component can inject at once.
 */
package com.norrorio.music.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.music.mvp.contract.LaunchContract;
import com.norrorio.music.mvp.model.LaunchModel;
import com.norrorio.music.mvp.model.LaunchModel_Factory;
import com.norrorio.music.mvp.presenter.LaunchPresenter;
import com.norrorio.music.mvp.presenter.LaunchPresenter_Factory;
import com.norrorio.music.mvp.ui.activity.LaunchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLaunchComponent implements LaunchComponent {
  // Source of every shared service; injection reads the image loader from it directly rather than
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerLaunchComponent launchComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LaunchModel> launchModelProvider;

  private Provider<LaunchContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LaunchPresenter> launchPresenterProvider;

  private DaggerLaunchComponent(AppComponent appComponent, LaunchContract.View viewParam) {
    this.appComponent = appComponent;

    initialize(appComponent, viewParam);

  }

  public static LaunchComponent.Builder builder() {
    return new DaggerLaunchComponent.Builder();
  }

  // Each provider is created before any provider that takes it: the model's three inputs come
  // first, and the presenter, which needs the model, comes last. Every field here is assigned only
  // in this method, once per component.
  private void initialize(final AppComponent appComponent, final LaunchContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck keeps the first model it builds, so every later get on this component returns
    // that same LaunchModel; its three inputs are read from AppComponent only when that first
    // model is built.
    this.launchModelProvider = DoubleCheck.provider(LaunchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Provider that always returns the exact view given to the builder, which has already refused
    // null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw cast on the model provider is what the unchecked and rawtypes suppressions above
    // allow. Like the model, the presenter is kept after its first get, so one component gives the
    // same presenter to every activity it injects.
    this.launchPresenterProvider = DoubleCheck.provider(LaunchPresenter_Factory.create((Provider) launchModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(LaunchActivity launchActivity) {
    injectLaunchActivity(launchActivity);
  }

  // Sets the image loader and presenter through the BaseActivity members injector and returns the
  // same instance. The image loader is asked of AppComponent on every call, and a null from it
  // throws NullPointerException; the first presenter request builds the model and then the
  // presenter.
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, launchPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build; calling one twice keeps the later value.
  private static final class Builder implements LaunchComponent.Builder {
    private LaunchContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerLaunchComponent.Builder view(LaunchContract.View view) {
      // Null fails here with NullPointerException at the call, before build is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerLaunchComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LaunchComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called; the view is
      // checked first.
      Preconditions.checkBuilderRequirement(view, LaunchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLaunchComponent(appComponent, view);
    }
  }

  // None of the six adapter classes below caches anything: each get asks AppComponent again and
  // throws NullPointerException if it returns null.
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
