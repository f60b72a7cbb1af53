/*
 * Builds the object graph for the welfare-order screen. The view and the AppComponent supplied to
 * the Builder feed initialize(). There, the AppComponent's services are wrapped in per-call
 * Providers and combined into a model and a presenter, each cached once per component. inject()
 * fills an activity's image loader straight from the AppComponent and its presenter from the
 * cached provider, in that order. The AppComponent is also kept in a field because injection reads
 * it directly.
 */
package com.norrorio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.base.BaseActivity_MembersInjector;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.mine.mvp.contract.WelfareOrderContract;
import com.norrorio.mine.mvp.model.WelfareOrderModel;
import com.norrorio.mine.mvp.model.WelfareOrderModel_Factory;
import com.norrorio.mine.mvp.presenter.WelfareOrderPresenter;
import com.norrorio.mine.mvp.presenter.WelfareOrderPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.WelfareOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWelfareOrderComponent implements WelfareOrderComponent {
  private final DaggerWelfareOrderComponent welfareOrderComponent = this;

  /**
   * Assigned once in initialize(); null until the constructor has run it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes the first get() build the model and every later get() on this component
   * return it.
   */
  private Provider<WelfareOrderModel> welfareOrderModelProvider;

  /**
   * Always returns the single view object given to the builder.
   */
  private Provider<WelfareOrderContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WelfareOrderPresenter> welfareOrderPresenterProvider;

  /**
   * Kept so injection can read the image loader directly from the AppComponent, separately from
   * the imageLoaderProvider handed to the presenter factory.
   */
  private final AppComponent appComponent;

  /**
   * Only Builder.build() calls this, after both arguments have passed their null and presence
   * checks.
   */
  private DaggerWelfareOrderComponent(AppComponent appComponentParam,
      WelfareOrderContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WelfareOrderComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Factories keep the provider references they receive, so every provider must be assigned before
   * the factory that uses it. That means the repository, Gson and Application providers before the
   * model factory, and the model, view, error handler, image loader and app manager providers
   * before the presenter factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final WelfareOrderContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.welfareOrderModelProvider = DoubleCheck.provider(WelfareOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Presenter cached per component. The raw cast lets the model provider be passed to the
    // presenter factory.
    this.welfareOrderPresenterProvider = DoubleCheck.provider(WelfareOrderPresenter_Factory.create((Provider) welfareOrderModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WelfareOrderActivity activity) {
    injectWelfareOrderActivity(activity);
  }

  /**
   * Injects the image loader first, fetched from the AppComponent on each call. A null value
   * raises a NullPointerException before any presenter is created. The presenter is built on the
   * first injection and the same instance is reused for every later one on this component. Returns
   * the instance it was given.
   */
  private WelfareOrderActivity injectWelfareOrderActivity(
      WelfareOrderActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, welfareOrderPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw a NullPointerException on null. build() throws an IllegalStateException
   * naming whichever of the view or AppComponent was never set.
   */
  private static final class Builder implements WelfareOrderComponent.Builder {
    private WelfareOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WelfareOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WelfareOrderComponent build() {
      Preconditions.checkBuilderRequirement(view, WelfareOrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWelfareOrderComponent(appComponent,  view);
    }
  }

  /**
   * Each wrapper below forwards get() to the matching AppComponent accessor on every call. It
   * throws a NullPointerException if that accessor returns null, and caches nothing itself.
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

    /**
     * No caching here, so one AppManager across calls holds only if the AppComponent returns the
     * same object each time.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
