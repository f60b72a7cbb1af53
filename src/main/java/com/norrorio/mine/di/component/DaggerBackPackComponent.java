/*
 * Builds the object graph for BackPackFragment from a view and an AppComponent, and injects only
 * the fragment's presenter. The Builder gathers the two inputs, and build() refuses to construct
 * the component unless both are present. The constructor then runs initialize(), so all providers
 * exist before inject() is reachable. Model and presenter are memoized per component instance,
 * while repository manager, Gson, Application, error handler, image loader and app manager come
 * from AppComponent through thin providers that forward every get(). Unlike the two activity
 * components, this one keeps no AppComponent field, since nothing here reads AppComponent outside
 * the providers.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.BackPackContract;
import com.norrorio.mine.mvp.model.BackPackModel;
import com.norrorio.mine.mvp.model.BackPackModel_Factory;
import com.norrorio.mine.mvp.presenter.BackPackPresenter;
import com.norrorio.mine.mvp.presenter.BackPackPresenter_Factory;
import com.norrorio.mine.mvp.ui.fragment.BackPackFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBackPackComponent implements BackPackComponent {
  private final DaggerBackPackComponent backPackComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BackPackModel> backPackModelProvider;

  private Provider<BackPackContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BackPackPresenter> backPackPresenterProvider;

  private DaggerBackPackComponent(AppComponent appComponentParam,
      BackPackContract.View viewParam) {

    // The AppComponent is not stored. After this call it is reachable only through the provider
    // objects created in initialize().
    initialize(appComponentParam, viewParam);
  }

  public static BackPackComponent.Builder builder() {
    return new DaggerBackPackComponent.Builder();
  }

  // Assignment order matters. The three model inputs precede the model provider, and the model,
  // view and three app-level providers precede the presenter provider that consumes them.
  private void initialize(final AppComponent appComponentParam,
      final BackPackContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() creates the model, and all later calls in this component return it, so the
    // presenter and anything else sharing this provider see one model.
    this.backPackModelProvider = DoubleCheck.provider(BackPackModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's non-null view unchanged on each get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider match the factory's declared parameter type. The
    // resulting presenter is cached exactly like the model.
    this.backPackPresenterProvider = DoubleCheck.provider(BackPackPresenter_Factory.create((Provider) backPackModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BackPackFragment fragment) {
    injectBackPackFragment(fragment);
  }

  // Only mPresenter is injected for fragments. The first call triggers model then presenter
  // construction, and a second fragment injected here receives the same presenter.
  private BackPackFragment injectBackPackFragment(BackPackFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, backPackPresenterProvider.get());
    return instance;
  }

  // view() and appComponent() throw on null, so the only failure build() can report is an input
  // that was never supplied, via IllegalStateException.
  private static final class Builder implements BackPackComponent.Builder {
    private BackPackContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BackPackContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BackPackComponent build() {
      Preconditions.checkBuilderRequirement(view, BackPackContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBackPackComponent(appComponent, view);
    }
  }

  // Each of these forwarding providers calls AppComponent on every get() and throws
  // NullPointerException if it answers null, storing nothing itself.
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
