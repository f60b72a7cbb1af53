package com.norrorio.creator.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.creator.mvp.contract.CopyRightOwnerCertificationContract;
import com.norrorio.creator.mvp.model.CopyRightOwnerCertificationModel;
import com.norrorio.creator.mvp.model.CopyRightOwnerCertificationModel_Factory;
import com.norrorio.creator.mvp.presenter.CopyRightOwnerCertificationPresenter;
import com.norrorio.creator.mvp.presenter.CopyRightOwnerCertificationPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.CopyRightOwnerCertificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCopyRightOwnerCertificationComponent implements CopyRightOwnerCertificationComponent {
  private final DaggerCopyRightOwnerCertificationComponent copyRightOwnerCertificationComponent = this;

  /**
   * Read during injection to supply the image loader directly, separately from the provider fields
   * that wrap the same component.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CopyRightOwnerCertificationModel> copyRightOwnerCertificationModelProvider;

  private Provider<CopyRightOwnerCertificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CopyRightOwnerCertificationPresenter> copyRightOwnerCertificationPresenterProvider;

  /**
   * The component keeps the AppComponent for injection, then builds its provider fields from the
   * builder's values.
   */
  private DaggerCopyRightOwnerCertificationComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  /**
   * A new Builder is returned on each call; it is exposed only through the component's Builder
   * interface.
   */
  public static CopyRightOwnerCertificationComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Each provider must exist before a factory that depends on it is created, which is why the
   * model inputs come first and the presenter last. Only provider objects are made here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The factory gets the repository manager, Gson and Application adapters, and DoubleCheck
    // makes sure the model is built once per component, on first request.
    this.copyRightOwnerCertificationModelProvider = DoubleCheck.provider(CopyRightOwnerCertificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // The view was checked for null when it was set, so this just hands that exact instance to the
    // presenter.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The model provider goes in as a raw Provider to satisfy the factory's parameter type, which
    // is the unchecked conversion suppressed on initialize. The presenter is memoized, so every
    // caller on this component shares one instance.
    this.copyRightOwnerCertificationPresenterProvider = DoubleCheck.provider(CopyRightOwnerCertificationPresenter_Factory.create((Provider) copyRightOwnerCertificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CopyRightOwnerCertificationActivity activity) {

    injectCopyRightOwnerCertificationActivity(activity);
  }

  /**
   * The image loader is looked up fresh from the AppComponent and must not be null, or
   * NullPointerException is thrown. The presenter's first get() creates it along with the model,
   * and later injections through this component get the same presenter.
   */
  private CopyRightOwnerCertificationActivity injectCopyRightOwnerCertificationActivity(CopyRightOwnerCertificationActivity instance) {

    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, copyRightOwnerCertificationPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements CopyRightOwnerCertificationComponent.Builder {
    private CopyRightOwnerCertificationContract.View view;

    private AppComponent appComponent;

    /**
     * Passing null throws NullPointerException immediately, and repeated calls keep only the last
     * view.
     */
    @Override
    public Builder view(CopyRightOwnerCertificationContract.View view){
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Missing either input makes build() throw IllegalStateException naming the absent type,
     * before any provider is created.
     */
    @Override
    public CopyRightOwnerCertificationComponent build() {
      Preconditions.checkBuilderRequirement(view, CopyRightOwnerCertificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCopyRightOwnerCertificationComponent(this);
    }
  }

  /**
   * The adapter holds only the AppComponent and queries it on every get(), throwing
   * NullPointerException if it returns null. The same pattern is repeated for Gson, Application,
   * the error handler, the image loader and the app manager below.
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
