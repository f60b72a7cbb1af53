/*
 * Sets up the message screen. A builder takes an AppComponent and a MessageContract.View, and the
 * component turns them into providers that inject uses to set a MessageFragment's presenter.
 * Services such as the repository manager, Gson, application, error handler, image loader and app
 * manager are fetched from the AppComponent on demand. The model and presenter are created once
 * per component on first request and reused after that. Both builder inputs are required before
 * build().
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
import com.norrorio.mine.mvp.contract.MessageContract;
import com.norrorio.mine.mvp.model.MessageModel;
import com.norrorio.mine.mvp.model.MessageModel_Factory;
import com.norrorio.mine.mvp.presenter.MessagePresenter;
import com.norrorio.mine.mvp.presenter.MessagePresenter_Factory;
import com.norrorio.mine.mvp.ui.fragment.MessageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMessageComponent implements MessageComponent {
  private final DaggerMessageComponent messageComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MessageModel> messageModelProvider;

  private Provider<MessageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  // The AppComponent is not stored on this class. Only the provider objects made in initialize
  // keep a reference to it.
  private DaggerMessageComponent(AppComponent appComponentParam, MessageContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Set both appComponent(...) and view(...) on the returned builder before calling build().
  public static MessageComponent.Builder builder() {
    return new DaggerMessageComponent.Builder();
  }

  // Providers are assigned before the factories that take them. Reordering these lines would pass
  // null fields into MessageModel_Factory or MessagePresenter_Factory.
  private void initialize(final AppComponent appComponentParam,
      final MessageContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck creates the model on the first get() and returns that same instance for the rest
    // of this component's life.
    this.messageModelProvider =
        DoubleCheck.provider(
            MessageModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The fragment-supplied view is wrapped unchanged, and every get() returns it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider where the presenter factory declares another provider
    // type, which relies on the class-level suppression. Because the presenter is cached, two
    // fragments injected by one component would share one presenter.
    this.messagePresenterProvider =
        DoubleCheck.provider(
            MessagePresenter_Factory.create(
                (Provider) messageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  // Only the presenter field is filled here. The first call creates the presenter, and later calls
  // on the same component hand back that instance.
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on a null argument. A second call to a setter replaces
  // the earlier value.
  private static final class Builder implements MessageComponent.Builder {
    private AppComponent appComponent;

    private MessageContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public Builder view(MessageContract.View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    /**
     * If the view is missing, IllegalStateException is thrown before the AppComponent is checked.
     * Every call builds a separate component with fresh caches.
     */
    @Override
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(view, MessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(appComponent, view);
    }
  }

  // This and the sibling provider classes ask the AppComponent anew on each get(), with no
  // caching. A null result becomes a NullPointerException.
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
