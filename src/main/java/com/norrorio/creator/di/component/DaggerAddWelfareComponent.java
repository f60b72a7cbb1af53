/*
 * Builds the object graph for the add-welfare screen. A builder collects a view and an
 * AppComponent, build() creates the component, and inject() fills the activity's image loader and
 * presenter fields. Shared services come from the AppComponent through small adapter providers,
 * while the model and presenter are created lazily and kept once per component instance. The call
 * order is builder(), view(...), appComponent(...), build(), then inject(activity).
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
import com.norrorio.creator.mvp.contract.AddWelfareContract;
import com.norrorio.creator.mvp.model.AddWelfareModel;
import com.norrorio.creator.mvp.model.AddWelfareModel_Factory;
import com.norrorio.creator.mvp.presenter.AddWelfarePresenter;
import com.norrorio.creator.mvp.presenter.AddWelfarePresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.AddWelfareActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddWelfareComponent implements AddWelfareComponent {
  private final DaggerAddWelfareComponent addWelfareComponent = this;

  /**
   * Kept so that injection can read the image loader straight from the parent graph instead of
   * going through a provider field.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddWelfareModel> addWelfareModelProvider;

  private Provider<AddWelfareContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddWelfarePresenter> addWelfarePresenterProvider;

  /**
   * The field is assigned before initialize runs, but initialize reads the builder's copy rather
   * than this field.
   */
  private DaggerAddWelfareComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  /**
   * Each call returns a fresh Builder, so each screen built this way gets its own component with
   * its own model and presenter.
   */
  public static AddWelfareComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Providers are wired in dependency order, with the three model inputs before the model and
   * every presenter input before the presenter. Nothing is instantiated here; each object is made
   * on its first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck memoizes the factory, so the first get() builds the model and later calls on
    // this component reuse it; applicationProvider is also passed to the presenter below.
    this.addWelfareModelProvider = DoubleCheck.provider(AddWelfareModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Builder.view has already rejected null, so this provider simply returns that same view
    // instance.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The raw Provider cast lets the model provider be passed where the factory's declared type
    // differs, and the unchecked annotation on initialize covers it. The presenter is memoized
    // like the model.
    this.addWelfarePresenterProvider = DoubleCheck.provider(AddWelfarePresenter_Factory.create((Provider) addWelfareModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddWelfareActivity activity) {

    injectAddWelfareActivity(activity);
  }

  /**
   * The presenter is built on the first call, and later injections through this component receive
   * the same instance. A null image loader from the AppComponent throws NullPointerException here.
   */
  private AddWelfareActivity injectAddWelfareActivity(AddWelfareActivity instance) {

    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, addWelfarePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements AddWelfareComponent.Builder {
    private AddWelfareContract.View view;

    private AppComponent appComponent;

    /**
     * A null argument throws NullPointerException at once, and a second call replaces the earlier
     * view.
     */
    @Override
    public Builder view(AddWelfareContract.View view){
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddWelfareComponent build() {
      // If either setter was never called, this throws IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(view, AddWelfareContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddWelfareComponent(this);
    }
  }

  /**
   * These adapters cache nothing: every get() asks the AppComponent again and throws if the result
   * is null, so any reuse depends on the AppComponent.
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
