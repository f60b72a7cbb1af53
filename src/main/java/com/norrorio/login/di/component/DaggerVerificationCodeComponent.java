/*
 * Implements VerificationCodeComponent by building a graph of providers that pull shared objects
 * from AppComponent and combine them with the activity's view to create a VerificationCodeModel
 * and a VerificationCodePresenter. The Builder collects the view and the AppComponent, rejects any
 * that is missing, and calls the private constructor, which runs initialize to assign every
 * provider field. inject then gives the activity an image loader read directly from AppComponent
 * and the presenter from its cached provider. Each nested AppComponent* class is a thin provider
 * that asks AppComponent for one object on every get and fails if it gets null.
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
import com.norrorio.login.mvp.contract.VerificationCodeContract;
import com.norrorio.login.mvp.model.VerificationCodeModel;
import com.norrorio.login.mvp.model.VerificationCodeModel_Factory;
import com.norrorio.login.mvp.presenter.VerificationCodePresenter;
import com.norrorio.login.mvp.presenter.VerificationCodePresenter_Factory;
import com.norrorio.login.mvp.ui.activity.VerificationCodeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerVerificationCodeComponent implements VerificationCodeComponent {
  // Wrapped in DoubleCheck, so the model is created on the first get and the same instance is
  // reused for the life of this component.
  private Provider<VerificationCodeModel> verificationCodeModelProvider;

  // Returns the exact view passed to the builder; InstanceFactory wraps that one object and never
  // creates a new one.
  private Provider<VerificationCodeContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<VerificationCodePresenter> verificationCodePresenterProvider;

  // Kept after initialize because injectVerificationCodeActivity reads the image loader from it
  // directly rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerVerificationCodeComponent verificationCodeComponent;

  private DaggerVerificationCodeComponent(
      AppComponent appComponentParam, VerificationCodeContract.View viewParam) {
    this.verificationCodeComponent = this;
    this.appComponent = appComponentParam;
    // Every provider field is assigned here, so the component is fully wired before build returns
    // it.
    initialize(appComponentParam, viewParam);
  }

  public static VerificationCodeComponent.Builder builder() {
    return new DaggerVerificationCodeComponent.Builder();
  }

  // The order matters. The model factory reads the repository, Gson and Application providers, and
  // the presenter factory reads the model, view, error handler, Application, image loader and app
  // manager providers, so each provider is assigned before the factory that takes it.
  private void initialize(final AppComponent appComponentParam, VerificationCodeContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.verificationCodeModelProvider = DoubleCheck.provider(VerificationCodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast drops the model provider's generic type so it fits the factory's
    // parameter; the class-level SuppressWarnings covers this unchecked use. DoubleCheck caches
    // the presenter once per component.
    this.verificationCodePresenterProvider = DoubleCheck.provider(VerificationCodePresenter_Factory.create((Provider) verificationCodeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VerificationCodeActivity activity) {
    injectVerificationCodeActivity(activity);
  }

  // Sets the activity's image loader and presenter through BaseActivity_MembersInjector. Because
  // the presenter provider is cached, every activity injected by one component instance receives
  // the same presenter.
  private VerificationCodeActivity injectVerificationCodeActivity(VerificationCodeActivity instance) {
    // checkNotNullFromComponent throws if AppComponent returns a null image loader, so a badly set
    // up AppComponent fails here and not later inside the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, verificationCodePresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build, and each setter rejects null at once through
  // checkNotNull.
  private static final class Builder implements VerificationCodeComponent.Builder {
    private VerificationCodeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(VerificationCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VerificationCodeComponent build() {
      // checkBuilderRequirement throws, naming the missing type, if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, VerificationCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVerificationCodeComponent(appComponent, view);
    }
  }

  // Not cached: each get asks AppComponent again, so whether the same repository manager comes
  // back depends on AppComponent.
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

  // Fetches Gson from AppComponent on each get and throws on null.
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

  // Feeds both the model factory and the presenter factory.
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

  // Assigned in initialize like the fields above, and read only by the presenter factory.
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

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

  // Serves only the presenter; the activity's own image loader comes straight from appComponent in
  // injectVerificationCodeActivity.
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

  // Like the other wrappers, it forwards each get to AppComponent and fails on a null result.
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
