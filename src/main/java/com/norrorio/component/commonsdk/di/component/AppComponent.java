/*
 * A singleton component built from AppModule and ClientModule. Its Builder requires the
 * Application, bound as an instance, and each accessor exposes one binding so BaseApplication, the
 * base screens and dependent components can read it.
 */
package com.norrorio.component.commonsdk.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.module.AppModule;
import com.norrorio.component.commonsdk.di.module.ClientModule;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import okhttp3.OkHttpClient;

/**
 * The application-wide graph that every part's component depends on.
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class})
public interface AppComponent {

    // Returns the same Application object that was passed to the Builder.
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    OkHttpClient okHttpClient();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        /**
         * Fails unless application() was called first.
         */
        AppComponent build();
    }
}
