/*
 * Builds the object graph for the works base info screen. A Builder collects the screen's view and
 * the shared AppComponent, the constructor wires the providers once, and
 * inject(WorksBaseInfoActivity) hands the activity an image loader and a presenter. The
 * AppComponent-backed providers read their accessor again on every get(). The model and presenter
 * providers keep their first instance, so one component yields one model and one presenter however
 * often inject runs. The constructor is private, so callers must go through builder().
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
import com.norrorio.creator.mvp.contract.WorksBaseInfoContract;
import com.norrorio.creator.mvp.model.WorksBaseInfoModel;
import com.norrorio.creator.mvp.model.WorksBaseInfoModel_Factory;
import com.norrorio.creator.mvp.presenter.WorksBaseInfoPresenter;
import com.norrorio.creator.mvp.presenter.WorksBaseInfoPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.WorksBaseInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerWorksBaseInfoComponent implements WorksBaseInfoComponent {
  private final DaggerWorksBaseInfoComponent worksBaseInfoComponent = this;

  private Provider<WorksBaseInfoContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WorksBaseInfoModel> worksBaseInfoModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WorksBaseInfoPresenter> worksBaseInfoPresenterProvider;

  /**
   * Reached only from Builder.build(), which has already rejected a missing view or AppComponent.
   * The AppComponent is kept because injection later reads the image loader straight from it.
   */
  private DaggerWorksBaseInfoComponent(AppComponent appComponentParam, WorksBaseInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WorksBaseInfoComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each factory call captures the provider fields as they stand at
   * that moment. The repository, Gson and application providers must be assigned before the model
   * factory, and the model, view, error handler, image loader and app manager providers before the
   * presenter factory; moving an assignment below its user would hand the factory null.
   * DoubleCheck makes the model and presenter each build on their first get() and be reused
   * afterwards.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final WorksBaseInfoContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.worksBaseInfoModelProvider = DoubleCheck.provider(WorksBaseInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view object given to the Builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // Nothing is constructed yet: the presenter, and through it the model, is first built when
    // injection calls worksBaseInfoPresenterProvider.get().
    this.worksBaseInfoPresenterProvider = DoubleCheck.provider(WorksBaseInfoPresenter_Factory.create((Provider) worksBaseInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WorksBaseInfoActivity activity) {
    injectWorksBaseInfoActivity(activity);
  }

  private final AppComponent appComponent;

  /**
   * The image loader comes from a direct appComponent.imageLoader() call rather than from
   * imageLoaderProvider. The presenter comes from the cached provider, so a second inject on the
   * same component receives the same presenter. A null from AppComponent makes
   * checkNotNullFromComponent throw.
   */
  private WorksBaseInfoActivity injectWorksBaseInfoActivity(WorksBaseInfoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, worksBaseInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and build() rejects any input whose setter was never called.
   * For example, appComponent(x).build() without view(...) fails in build() on the
   * WorksBaseInfoContract.View requirement.
   */
  private static final class Builder implements WorksBaseInfoComponent.Builder {
    private WorksBaseInfoContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerWorksBaseInfoComponent.Builder view(WorksBaseInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerWorksBaseInfoComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WorksBaseInfoComponent build() {
      Preconditions.checkBuilderRequirement(view, WorksBaseInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorksBaseInfoComponent(appComponent, view);
    }
  }

  /**
   * Fetches the repository manager from AppComponent on each get() without caching it, and throws
   * if the result is null. The five adapters below do the same for Gson, Application,
   * RxErrorHandler, ImageLoader and AppManager.
   */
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
