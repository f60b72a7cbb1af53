/*
 * Builds the objects behind the personal authentication screen and fills an activity's image
 * loader and presenter fields. A caller sets a view and an AppComponent on the builder. build()
 * checks both, and the constructor wires the providers in initialize. Each nested provider reads
 * one shared object from the AppComponent on every get() and throws if that object is null. The
 * model and presenter providers are memoized, so one component instance gives out a single
 * presenter, which is built on the first injection around a single model.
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
import com.norrorio.payment.mvp.contract.PersonalAuthenticationContract;
import com.norrorio.payment.mvp.model.PersonalAuthenticationModel;
import com.norrorio.payment.mvp.model.PersonalAuthenticationModel_Factory;
import com.norrorio.payment.mvp.presenter.PersonalAuthenticationPresenter;
import com.norrorio.payment.mvp.presenter.PersonalAuthenticationPresenter_Factory;
import com.norrorio.payment.mvp.ui.activity.PersonalAuthenticationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * These suppressed warnings cover the raw Provider cast used when the presenter factory is created
 * in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPersonalAuthenticationComponent implements PersonalAuthenticationComponent {
  private final DaggerPersonalAuthenticationComponent personalAuthenticationComponent = this;

  // Memoizing provider. The first get() builds the model from the repository manager, Gson and
  // application, and later calls return that same model.
  private Provider<PersonalAuthenticationModel> personalAuthenticationModelProvider;

  // Returns the view given to the builder on every call and never creates a new one.
  private Provider<PersonalAuthenticationContract.View> viewProvider;

  // Memoizing presenter provider. Because it reads from the model provider, its first get() also
  // triggers the first model build.
  private Provider<PersonalAuthenticationPresenter> personalAuthenticationPresenterProvider;

  // Used directly at injection time. The nested providers each keep their own reference to this
  // same object.
  private final AppComponent appComponent;

  private DaggerPersonalAuthenticationComponent(AppComponent appComponentParam,
      PersonalAuthenticationContract.View viewParam) {
    this.appComponent = appComponentParam;
    // All provider fields are set inside the constructor, so they are ready before inject can be
    // called.
    initialize(appComponentParam, viewParam);
  }

  public static PersonalAuthenticationComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final PersonalAuthenticationContract.View viewParam) {
    // This line must come before the presenter line, because the presenter factory receives this
    // field's value when it is created and would hold null if the two were swapped.
    this.personalAuthenticationModelProvider = DoubleCheck.provider(PersonalAuthenticationModel_Factory.create(new RepositoryManagerProvider(appComponentParam), new GsonProvider(appComponentParam), new ApplicationProvider(appComponentParam)));
    this.viewProvider = InstanceFactory.create(viewParam);
    // Trace: the first inject calls get(), which builds the model and then the presenter from the
    // model, the view and four AppComponent objects. A second inject on the same component
    // receives that same presenter.
    this.personalAuthenticationPresenterProvider = DoubleCheck.provider(PersonalAuthenticationPresenter_Factory.create((Provider) personalAuthenticationModelProvider, viewProvider, new RxErrorHandlerProvider(appComponentParam), new ApplicationProvider(appComponentParam), new ImageLoaderProvider(appComponentParam), new AppManagerProvider(appComponentParam)));
  }

  @Override
  public void inject(PersonalAuthenticationActivity activity) {
    injectPersonalAuthenticationActivity(activity);
  }

  private PersonalAuthenticationActivity injectPersonalAuthenticationActivity(
      PersonalAuthenticationActivity instance) {
    // The image loader is fetched from the AppComponent afresh on each injection, not through a
    // cached provider. A null result throws here, before any presenter is created.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, personalAuthenticationPresenterProvider.get());
    return instance;
  }

  // Adapts AppComponent.gson() to a Provider and caches nothing itself. Each get() returns
  // whatever the AppComponent returns at that moment.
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

  // initialize creates two separate instances of this class, one for the model and one for the
  // presenter, and both read the same AppComponent.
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

  // Holds the two required inputs. The setters reject null immediately and can be called in either
  // order, and a repeated call replaces the earlier value.
  private static final class Builder implements PersonalAuthenticationComponent.Builder {
    private PersonalAuthenticationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PersonalAuthenticationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PersonalAuthenticationComponent build() {
      // Each check throws IllegalStateException naming the missing type if its setter was never
      // called. The view is checked first.
      Preconditions.checkBuilderRequirement(view, PersonalAuthenticationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonalAuthenticationComponent(appComponent, view);
    }
  }
}
