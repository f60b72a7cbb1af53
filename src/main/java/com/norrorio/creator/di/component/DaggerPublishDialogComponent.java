/*
 * Wires the dependencies of PublishDialogFragment: Builder collects the fragment's view and the
 * shared AppComponent, build() hands them to initialize(), and inject() then sets the fragment's
 * presenter. initialize() feeds adapter providers that read six services from AppComponent into
 * factories for PublishDialogModel and PublishDialogPresenter. DoubleCheck wraps both factories,
 * so one component instance makes at most one model and one presenter and reuses them on every
 * inject() call.
 */
package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.PublishDialogContract;
import com.norrorio.creator.mvp.model.PublishDialogModel;
import com.norrorio.creator.mvp.model.PublishDialogModel_Factory;
import com.norrorio.creator.mvp.presenter.PublishDialogPresenter;
import com.norrorio.creator.mvp.presenter.PublishDialogPresenter_Factory;
import com.norrorio.creator.mvp.ui.dialog.PublishDialogFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPublishDialogComponent implements PublishDialogComponent {
  // Memoized by DoubleCheck: the first get(), made while the presenter is built, creates the
  // model, and later calls return that same object.
  private Provider<PublishDialogModel> publishDialogModelProvider;

  private Provider<PublishDialogContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PublishDialogPresenter> publishDialogPresenterProvider;

  private Provider<Gson> gsonProvider;

  private final DaggerPublishDialogComponent publishDialogComponent = this;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // view or AppComponent.
  private DaggerPublishDialogComponent(AppComponent appComponentParam, PublishDialogContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PublishDialogComponent.Builder builder() {
    return new DaggerPublishDialogComponent.Builder();
  }

  // Order matters here: each create() call captures the provider objects the fields hold at that
  // moment. A field assigned after its consumer would reach the factory as null. The three model
  // inputs are set before the model factory, and the model provider is set before the presenter
  // factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PublishDialogContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Nothing is built yet. The model is created on the first get(), which is when the adapters
    // query AppComponent.
    this.publishDialogModelProvider = DoubleCheck.provider(PublishDialogModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type so it fits the factory
    // parameter, which is why the class suppresses rawtypes and unchecked warnings.
    this.publishDialogPresenterProvider = DoubleCheck.provider(PublishDialogPresenter_Factory.create((Provider) publishDialogModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PublishDialogFragment fragment) {
    injectPublishDialogFragment(fragment);
  }

  // Sets only the presenter field inherited from BaseDialogFragment; unlike the activity
  // components, no image loader is injected. Returns the fragment it was given.
  private PublishDialogFragment injectPublishDialogFragment(PublishDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, publishDialogPresenterProvider.get());
    return instance;
  }

  // Both setters must be called, in any order, before build(). A repeated call keeps the last
  // value.
  private static final class Builder implements PublishDialogComponent.Builder {
    private PublishDialogContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PublishDialogContract.View view) {
      // Rejects null at once with a NullPointerException, before build() is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PublishDialogComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(view, PublishDialogContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublishDialogComponent(appComponent, view);
    }
  }

  // Forwards each get() to AppComponent without caching. The five adapter classes below follow the
  // same pattern for their own types.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null, so a missing binding fails here
      // rather than inside the model factory.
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
