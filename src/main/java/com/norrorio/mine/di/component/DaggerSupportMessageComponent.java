/*
 * Builds the object graph for the support-message dialog. It takes a view and an AppComponent,
 * wraps each shared service the AppComponent exposes in a small Provider, and combines them into a
 * model and a presenter that are each created once per component instance. The Builder must
 * receive both the view and the AppComponent before build(), whose constructor runs initialize()
 * to wire the providers in dependency order. inject() then hands the cached presenter to a
 * SupportMessageDialogFragment through the base dialog fragment's member injector.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.SupportMessageContract;
import com.norrorio.mine.mvp.model.SupportMessageModel;
import com.norrorio.mine.mvp.model.SupportMessageModel_Factory;
import com.norrorio.mine.mvp.presenter.SupportMessagePresenter;
import com.norrorio.mine.mvp.presenter.SupportMessagePresenter_Factory;
import com.norrorio.mine.mvp.ui.dialog.SupportMessageDialogFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSupportMessageComponent implements SupportMessageComponent {
  private final DaggerSupportMessageComponent supportMessageComponent = this;

  // Each provider field below is assigned once in initialize() and stays null until the
  // constructor has run it.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck, so the first get() builds the model and every later get() on this
  // component returns that same instance.
  private Provider<SupportMessageModel> supportMessageModelProvider;

  // Returns the exact view object passed to the builder on every get().
  private Provider<SupportMessageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model. Because the model provider it receives is itself cached, one presenter
  // and one model exist per component instance.
  private Provider<SupportMessagePresenter> supportMessagePresenterProvider;

  // Private, so instances come only from Builder.build(), which has already checked that both
  // arguments were supplied.
  private DaggerSupportMessageComponent(AppComponent appComponentParam,
      SupportMessageContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static SupportMessageComponent.Builder builder() {
    return new DaggerSupportMessageComponent.Builder();
  }

  // Order matters because each factory keeps the provider objects it is handed. The repository,
  // Gson and Application providers must be assigned before the model factory is created, and the
  // model, view, error handler, image loader and app manager providers before the presenter
  // factory. Passing a field that is still null would leave the factory holding null.
  private void initialize(final AppComponent appComponentParam,
      final SupportMessageContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.supportMessageModelProvider = DoubleCheck.provider(SupportMessageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to a raw Provider to be passed to the presenter factory. The
    // class-level unchecked and rawtypes suppressions cover this cast.
    this.supportMessagePresenterProvider = DoubleCheck.provider(SupportMessagePresenter_Factory.create((Provider) supportMessageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SupportMessageDialogFragment fragment) {
    injectSupportMessageDialogFragment(fragment);
  }

  // The first call creates the presenter, and through it the model. Later calls on the same
  // component inject that same presenter into each fragment passed in. Returns the instance it was
  // given.
  private SupportMessageDialogFragment injectSupportMessageDialogFragment(SupportMessageDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, supportMessagePresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once with a
  // NullPointerException. build() throws an IllegalStateException naming the missing type if
  // either setter was never called.
  private static final class Builder implements SupportMessageComponent.Builder {
    private SupportMessageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SupportMessageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SupportMessageComponent build() {
      Preconditions.checkBuilderRequirement(view, SupportMessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSupportMessageComponent(appComponent, view);
    }
  }

  // Each AppComponent-backed provider calls the matching AppComponent accessor on every get() and
  // caches nothing itself. If that accessor returns null it throws a NullPointerException instead
  // of passing null on to a factory.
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

    /**
     * As with the other wrappers, no caching happens here, so whether repeated calls yield one
     * AppManager depends entirely on the AppComponent.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
