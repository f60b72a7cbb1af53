/*
 * Connects the set-password screen to app-wide services and injects a SetPasswordActivity. The
 * Builder must be given an AppComponent and a SetPasswordContract.View, after which the
 * constructor assigns all providers in dependency order. Shared services are adapters that call
 * into the AppComponent on each request. The model and presenter are created lazily on first use
 * and then reused for the life of this component.
 */
package com.norrorio.login.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.login.mvp.contract.SetPasswordContract;
import com.norrorio.login.mvp.model.SetPasswordModel;
import com.norrorio.login.mvp.model.SetPasswordModel_Factory;
import com.norrorio.login.mvp.presenter.SetPasswordPresenter;
import com.norrorio.login.mvp.presenter.SetPasswordPresenter_Factory;
import com.norrorio.login.mvp.ui.activity.SetPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider cast of setPasswordModelProvider in initialize() is what needs these warnings
 * silenced.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSetPasswordComponent implements SetPasswordComponent {
  // Needed beyond the providers because injectSetPasswordActivity fetches the image loader
  // straight from it.
  private final AppComponent appComponent;

  private final DaggerSetPasswordComponent setPasswordComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SetPasswordModel> setPasswordModelProvider;

  private Provider<SetPasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SetPasswordPresenter> setPasswordPresenterProvider;

  // Private, so only build() creates components, and only once both inputs are present and
  // non-null.
  private DaggerSetPasswordComponent(AppComponent appComponentParam,
      SetPasswordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SetPasswordComponent.Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider objects it is given at that moment, so inputs must be
  // assigned first. The three model inputs precede the model factory, and the model and view
  // providers precede the presenter factory. Otherwise null providers would be passed in.
  private void initialize(final AppComponent appComponentParam,
      final SetPasswordContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers construction: SetPasswordModel_Factory runs on the first get(), and its
    // result is returned on every later get() from this component. Another component instance
    // builds its own model.
    this.setPasswordModelProvider = DoubleCheck.provider(SetPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already null-checked view as a constant provider.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Inputs in the factory's order: model, view, error handler, application, image loader, app
    // manager. Memoized, so every injection through this component shares one presenter.
    this.setPasswordPresenterProvider = DoubleCheck.provider(SetPasswordPresenter_Factory.create((Provider) setPasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SetPasswordActivity setPasswordActivity) {
    injectSetPasswordActivity(setPasswordActivity);
  }

  // Sets the image loader first, throwing NullPointerException if the AppComponent returns null.
  // The presenter get() then builds the model and presenter on first use.
  private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, setPasswordPresenterProvider.get());
    return instance;
  }

  // Setters validate non-null immediately and can be called in any order. A second call to the
  // same setter replaces its value.
  private static final class Builder implements SetPasswordComponent.Builder {
    private AppComponent appComponent;

    private SetPasswordContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(SetPasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SetPasswordComponent build() {
      // An unset input makes build() throw IllegalStateException naming the missing type. The view
      // check comes first, so it is the one reported when neither input was set.
      Preconditions.checkBuilderRequirement(view, SetPasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSetPasswordComponent(appComponent, view);
    }
  }

  // Delegates to the AppComponent on every get() rather than caching. A null result becomes a
  // NullPointerException.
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

  // Supplies Gson to SetPasswordModel_Factory, looked up on each call.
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

  // Shared by the model and presenter factories; it calls application() afresh each time.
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

  // Error handler for the presenter; a null from the AppComponent throws NullPointerException.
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

  // Consumed only by SetPasswordPresenter_Factory; activity injection does not go through it.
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

  // Supplies the app manager as the presenter's final argument, re-read from the AppComponent per
  // call.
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
