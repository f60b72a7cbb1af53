/*
 * Sets up the edit-avatar screen. A builder collects an AppComponent and the screen's view, and
 * the component turns them into providers. inject then gives an EditAvatarActivity an image loader
 * and a presenter. Shared services come from the AppComponent through small provider classes. The
 * model and presenter are created lazily and then kept for the life of this component. Both
 * builder inputs must be set before build(), and build() must run before inject.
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
import com.norrorio.mine.mvp.contract.EditAvatarContract;
import com.norrorio.mine.mvp.model.EditAvatarModel;
import com.norrorio.mine.mvp.model.EditAvatarModel_Factory;
import com.norrorio.mine.mvp.presenter.EditAvatarPresenter;
import com.norrorio.mine.mvp.presenter.EditAvatarPresenter_Factory;
import com.norrorio.mine.mvp.ui.activity.EditAvatarActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerEditAvatarComponent implements EditAvatarComponent {
  private final DaggerEditAvatarComponent editAvatarComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<EditAvatarModel> editAvatarModelProvider;

  private Provider<EditAvatarContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<EditAvatarPresenter> editAvatarPresenterProvider;

  // Kept so that injection can ask the AppComponent for the image loader directly. The provider
  // objects created in initialize each hold their own reference to the same AppComponent.
  private final AppComponent appComponent;

  private DaggerEditAvatarComponent(AppComponent appComponentParam, EditAvatarContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  // Callers chain appComponent(...) and view(...) on the returned builder and then call build().
  // builder() itself checks nothing.
  public static EditAvatarComponent.Builder builder() {
    return new DaggerEditAvatarComponent.Builder();
  }

  // Each provider is assigned before any factory that receives it. Moving the model line above the
  // three AppComponent providers would hand the model factory null fields.
  private void initialize(final AppComponent appComponentParam,
      final EditAvatarContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first get() create the model. Every later get() on this component
    // returns that same instance.
    this.editAvatarModelProvider = DoubleCheck.provider(EditAvatarModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder is wrapped as it is, so every get() returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider go where the presenter factory declares a different
    // provider type, and the class-level unchecked/rawtypes suppression covers it. Because
    // DoubleCheck caches the presenter, injecting two activities from one component gives both the
    // same presenter.
    this.editAvatarPresenterProvider = DoubleCheck.provider(EditAvatarPresenter_Factory.create((Provider) editAvatarModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EditAvatarActivity activity) {
    injectEditAvatarActivity(activity);
  }

  // The image loader is read straight from appComponent on each call, not through
  // imageLoaderProvider. If it returns null, a NullPointerException is thrown before the presenter
  // is requested.
  private EditAvatarActivity injectEditAvatarActivity(EditAvatarActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, editAvatarPresenterProvider.get());
    return instance;
  }

  // Both setters throw NullPointerException on null right away. Calling a setter twice keeps the
  // last value.
  private static final class Builder implements EditAvatarComponent.Builder {
    private AppComponent appComponent;

    private EditAvatarContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public Builder view(EditAvatarContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    /**
     * The view is checked first, so if neither input is set the IllegalStateException names the
     * view. Each build() returns a new component with its own cached model and presenter.
     */
    @Override
    public EditAvatarComponent build() {
      Preconditions.checkBuilderRequirement(view, EditAvatarContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEditAvatarComponent(appComponent, view);
    }
  }

  // This and the other provider classes below forward get() to one AppComponent method on every
  // call without caching. Each throws NullPointerException if that method returns null.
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
