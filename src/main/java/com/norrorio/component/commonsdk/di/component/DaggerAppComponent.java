/*
 * Implements AppComponent. The Builder insists on an Application, the private constructor wires
 * every provider in initialize, and each accessor just calls get() on its provider. Providers are
 * chained: Retrofit draws on the client and Gson providers, and the repository manager draws on
 * Retrofit. Building the component therefore creates only provider objects, and the real instances
 * appear on first access.
 */
package com.norrorio.component.commonsdk.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.module.AppModule_ProvideAppManagerFactory;
import com.norrorio.component.commonsdk.di.module.AppModule_ProvideGsonFactory;
import com.norrorio.component.commonsdk.di.module.AppModule_ProvideImageLoaderFactory;
import com.norrorio.component.commonsdk.di.module.AppModule_ProvideRxErrorHandlerFactory;
import com.norrorio.component.commonsdk.di.module.ClientModule_ProvideClientFactory;
import com.norrorio.component.commonsdk.di.module.ClientModule_ProvideRetrofitFactory;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.integration.AppManager;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.integration.RepositoryManager;
import com.norrorio.component.commonsdk.integration.RepositoryManager_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> provideAppManagerProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> provideRxErrorHandlerProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  // Reached only via Builder.build(), so the application is non-null here.
  private DaggerAppComponent(Application applicationParam) {
    initialize(applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Application applicationParam) {
    // InstanceFactory just returns the Application passed in, so no DoubleCheck is needed for it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Every binding of the graph is @Singleton, so each is created once on first get().
    this.provideAppManagerProvider = DoubleCheck.provider(AppModule_ProvideAppManagerFactory.create());
    // The assignment order matters: the client and Gson providers must exist before Retrofit's
    // factory takes them. Moving a line above its dependencies would hand a still-null field to
    // create.
    this.provideClientProvider = DoubleCheck.provider(ClientModule_ProvideClientFactory.create(applicationProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    this.provideRetrofitProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(provideClientProvider, provideGsonProvider));
    // repositoryManager() returns this RepositoryManager typed as IRepositoryManager, following
    // the @Binds in AppModule.
    this.repositoryManagerProvider = DoubleCheck.provider(RepositoryManager_Factory.create(provideRetrofitProvider));
    this.provideRxErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideRxErrorHandlerFactory.create(applicationProvider));
    this.provideImageLoaderProvider = DoubleCheck.provider(AppModule_ProvideImageLoaderFactory.create());
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public AppManager appManager() {
    return provideAppManagerProvider.get();
  }

  @Override
  public IRepositoryManager repositoryManager() {
    // The first call builds the chain in turn: OkHttpClient, Gson, Retrofit, then
    // RepositoryManager.
    return repositoryManagerProvider.get();
  }

  @Override
  public RxErrorHandler rxErrorHandler() {
    return provideRxErrorHandlerProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return provideImageLoaderProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails right here with checkNotNull rather than later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(application);
    }
  }
}
