/*
 * Implements AddAlbumComponent. Its builder collects the add-album view and the app-wide
 * AppComponent, the constructor wires a chain of providers once, and inject() fills an
 * AddAlbumActivity's image loader and presenter. Shared objects such as the repository manager,
 * Gson, application, error handler, image loader and app manager are pulled from AppComponent on
 * demand through small adapter providers. The model and presenter are cached, so one component
 * instance yields one of each. Callers obtain it through builder(), set both inputs, call build(),
 * then inject.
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
import com.norrorio.creator.mvp.contract.AddAlbumContract;
import com.norrorio.creator.mvp.model.AddAlbumModel;
import com.norrorio.creator.mvp.model.AddAlbumModel_Factory;
import com.norrorio.creator.mvp.presenter.AddAlbumPresenter;
import com.norrorio.creator.mvp.presenter.AddAlbumPresenter_Factory;
import com.norrorio.creator.mvp.ui.activity.AddAlbumActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAddAlbumComponent implements AddAlbumComponent {
    // Kept so inject can fetch the image loader straight from the app-wide graph.
    private final AppComponent appComponent;

    private final DaggerAddAlbumComponent addAlbumComponent = this;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    // Wrapped in DoubleCheck, so the first get() creates the model and later calls return that
    // same object.
    private Provider<AddAlbumModel> addAlbumModelProvider;

    private Provider<AddAlbumContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<AddAlbumPresenter> addAlbumPresenterProvider;

    // Private so that the only way to build one is through the checked Builder.
    private DaggerAddAlbumComponent(AppComponent appComponentParam,
                                    AddAlbumContract.View viewParam) {
        this.appComponent = appComponentParam;

        initialize(appComponentParam, viewParam);
    }

    public static AddAlbumComponent.Builder builder() {
        return new DaggerAddAlbumComponent.Builder();
    }

    // Order matters: each factory receives providers that must already be assigned, so the model
    // provider follows its three inputs and the presenter provider comes last; moving a line
    // earlier would hand a factory a null provider.
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final AddAlbumContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The repository manager, Gson and application are not fetched here; each is read from
        // AppComponent only when the model is first created.
        this.addAlbumModelProvider = DoubleCheck.provider(AddAlbumModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the given view so every request returns that same object.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // DoubleCheck caches the presenter per component: injecting twice with one component gives
        // both activities one presenter, while a second built component gives a new one.
        this.addAlbumPresenterProvider = DoubleCheck.provider(AddAlbumPresenter_Factory.create((Provider) addAlbumModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddAlbumActivity activity) {
        injectAddAlbumActivity(activity);
    }

    // Returns the same instance it was given, after setting the two BaseActivity members.
    private AddAlbumActivity injectAddAlbumActivity(AddAlbumActivity instance) {
        // The image loader is asked of AppComponent on each injection; a null from it throws a
        // NullPointerException rather than being stored.
        BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
        BaseActivity_MembersInjector.injectMPresenter(instance, addAlbumPresenterProvider.get());
        return instance;
    }

    // Collects the two required inputs and rejects nulls as soon as they are set.
    private static final class Builder implements AddAlbumComponent.Builder {
        private AddAlbumContract.View view;

        private AppComponent appComponent;

        @Override
        public DaggerAddAlbumComponent.Builder view(AddAlbumContract.View view) {
            // A null view fails here at once with a NullPointerException instead of surfacing
            // later during injection.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerAddAlbumComponent.Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public AddAlbumComponent build() {
            // A builder where view or appComponent was never called fails with an
            // IllegalStateException before any provider is wired.
            Preconditions.checkBuilderRequirement(view, AddAlbumContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAddAlbumComponent(appComponent, view);
        }
    }

    // Like the other nested providers, this adapts one AppComponent accessor to a Provider and
    // caches nothing, so each get() asks AppComponent again.
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Throws a NullPointerException if AppComponent hands back null, so factories never
            // receive a null dependency.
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

    // The last of the adapters; it feeds the presenter factory alongside the error handler, image
    // loader and application.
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
