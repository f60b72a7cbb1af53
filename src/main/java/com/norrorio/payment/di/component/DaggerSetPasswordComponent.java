/*
 * Assembles the set-password screen's model and presenter and injects them into the activity. The
 * builder collects a view and an AppComponent, and the constructor then runs initialize to connect
 * the providers. Model and presenter are each wrapped in a memoizing provider, so a component
 * creates at most one of each. The small nested classes forward single lookups to the AppComponent
 * and fail on a null result.
 */
package com.norrorio.payment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.payment.mvp.contract.SetPasswordContract;
import com.norrorio.payment.mvp.model.SetPasswordModel;
import com.norrorio.payment.mvp.model.SetPasswordModel_Factory;
import com.norrorio.payment.mvp.presenter.SetPasswordPresenter;
import com.norrorio.payment.mvp.presenter.SetPasswordPresenter_Factory;
import com.norrorio.payment.mvp.ui.activity.SetPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed because initialize passes the model provider through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSetPasswordComponent implements SetPasswordComponent {
  private final DaggerSetPasswordComponent setPasswordComponent = this;

  // Created once in initialize. The repository manager, Gson and application are requested only
  // when the model is first built.
  private Provider<SetPasswordModel> setPasswordModelProvider;

  // Fixed-instance provider: get() always yields the view supplied through the builder.
  private Provider<SetPasswordContract.View> viewProvider;

  // Cached after the first get(), so repeated injections through this component share one
  // presenter.
  private Provider<SetPasswordPresenter> setPasswordPresenterProvider;

  // Read directly in the injection method for the image loader.
  private final AppComponent appComponent;

  private DaggerSetPasswordComponent(AppComponent appComponentParam,
      SetPasswordContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SetPasswordComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final SetPasswordContract.View viewParam) {
    // Has to run before the presenter provider is created, because that factory takes the current
    // value of this field and a later assignment would not reach it.
    this.setPasswordModelProvider = DoubleCheck.provider(SetPasswordModel_Factory.create(new RepositoryManagerProvider(appComponentParam), new GsonProvider(appComponentParam), new ApplicationProvider(appComponentParam)));
    this.viewProvider = InstanceFactory.create(viewParam);
    // Example: on the first get(), this factory asks the model provider for its model, which
    // builds it once, then combines it with the view, error handler, application, image loader and
    // app manager.
    this.setPasswordPresenterProvider = DoubleCheck.provider(SetPasswordPresenter_Factory.create((Provider) setPasswordModelProvider, viewProvider, new RxErrorHandlerProvider(appComponentParam), new ApplicationProvider(appComponentParam), new ImageLoaderProvider(appComponentParam), new AppManagerProvider(appComponentParam)));
  }

  @Override
  public void inject(SetPasswordActivity activity) {
    injectSetPasswordActivity(activity);
  }

  private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
    // Not cached by this component, so every injection asks the AppComponent again and throws if
    // the answer is null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Runs after the image loader is set, so a failed image loader lookup leaves the presenter
    // uncreated.
    BaseActivity_MembersInjector.injectMPresenter(instance, setPasswordPresenterProvider.get());
    return instance;
  }

  // Forwards to AppComponent.gson() on every call. The model's memoizing wrapper is what limits
  // this to one call per component.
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

  // Serves the presenter. The activity's image loader field is filled by a direct AppComponent
  // lookup instead of through this class.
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

  // Required before build(): a view and an AppComponent. Passing null to either setter throws at
  // once rather than at build time.
  private static final class Builder implements SetPasswordComponent.Builder {
    private SetPasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SetPasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SetPasswordComponent build() {
      // Catches a setter that was never called, throwing IllegalStateException with the missing
      // type's name.
      Preconditions.checkBuilderRequirement(view, SetPasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSetPasswordComponent(appComponent, view);
    }
  }
}
