/*
 * Supplies app-wide singletons: a default Gson, the AppManager's own shared instance, an
 * RxErrorHandler bound to the Application with ResponseErrorListenerImpl, and a Glide-backed
 * ImageLoader. It also maps IRepositoryManager to RepositoryManager. The class is abstract for the
 * @Binds method, and the @Provides methods are static so no module instance is needed.
 */
package com.norrorio.component.commonsdk.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.core.ResponseErrorListenerImpl;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.http.imageloader.glide.GlideImageLoaderStrategy;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.integration.RepositoryManager;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AppModule {

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager() {
        // @Singleton caches whatever getAppManager returns, so the graph hands out that object
        // everywhere.
        return AppManager.getAppManager();
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application) {
        // The Application is used as the context, so the handler holds no screen.
        return new RxErrorHandler(application, new ResponseErrorListenerImpl());
    }

    @Singleton
    @Provides
    static ImageLoader provideImageLoader() {
        return new ImageLoader(new GlideImageLoaderStrategy());
    }

    /**
     * Has no body; any request for IRepositoryManager is served by the RepositoryManager binding.
     */
    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);
}
