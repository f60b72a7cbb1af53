/*
 * Sets up the mine screen. A builder gathers an AppComponent and a MineContract.View, and the
 * component turns them into providers. inject uses those providers to give a MineFragment its
 * presenter. AppComponent services are read through thin forwarding providers each time they are
 * needed. The model and presenter are wrapped so that each is built once, on first demand, and
 * shared afterwards within this component. build() fails unless both inputs were set.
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
import com.norrorio.mine.mvp.contract.MineContract;
import com.norrorio.mine.mvp.model.MineModel;
import com.norrorio.mine.mvp.model.MineModel_Factory;
import com.norrorio.mine.mvp.presenter.MinePresenter;
import com.norrorio.mine.mvp.presenter.MinePresenter_Factory;
import com.norrorio.mine.mvp.ui.fragment.MineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMineComponent implements MineComponent {
  private final DaggerMineComponent mineComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MineModel> mineModelProvider;

  private Provider<MineContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MinePresenter> minePresenterProvider;

  // No AppComponent field is kept here. The forwarding providers created in initialize are the
  // only holders of it.
  private DaggerMineComponent(AppComponent appComponentParam, MineContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // The returned builder needs appComponent(...) and view(...) before build() succeeds.
  public static MineComponent.Builder builder() {
    return new DaggerMineComponent.Builder();
  }

  // Every provider a factory receives is assigned earlier in this method. Reordering these lines
  // would pass null fields into a factory.
  private void initialize(final AppComponent appComponentParam,
      final MineContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is not built here. DoubleCheck builds it on the first get() and returns the same
    // object afterwards.
    this.mineModelProvider =
        DoubleCheck.provider(
            MineModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so that every get() yields that exact instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider fill a parameter declared with another provider type,
    // which the class annotation's suppression allows. The cached presenter means repeated inject
    // calls on one component reuse a single presenter.
    this.minePresenterProvider =
        DoubleCheck.provider(
            MinePresenter_Factory.create(
                (Provider) mineModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  // Only the presenter is injected. Its first retrieval triggers creation, and later retrievals
  // return the cached instance.
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  // Null is rejected by each setter with NullPointerException. Calling a setter again overwrites
  // the stored value.
  private static final class Builder implements MineComponent.Builder {
    private AppComponent appComponent;

    private MineContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public Builder view(MineContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    /**
     * The view requirement is checked before the AppComponent one, so a builder missing both
     * reports the view. Each call yields a new component.
     */
    @Override
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(view, MineContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(appComponent, view);
    }
  }

  // Like the other provider classes after it, this forwards each get() to the AppComponent without
  // caching. It throws NullPointerException if the AppComponent returns null.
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
