/*
 * Each get reads the Application from its provider and builds a new client through
 * ClientModule.provideClient, rejecting a null result. The single shared client comes from the
 * DoubleCheck wrapper in DaggerAppComponent, not from this factory.
 */
package com.norrorio.component.commonsdk.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  public ClientModule_ProvideClientFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(applicationProvider.get());
  }

  public static ClientModule_ProvideClientFactory create(
      Provider<Application> applicationProvider) {
    return new ClientModule_ProvideClientFactory(applicationProvider);
  }

  /**
   * For callers that already hold the Application; the result passes the same null check.
   */
  public static OkHttpClient provideClient(Application application) {
    return Preconditions.checkNotNullFromProvides(ClientModule.provideClient(application));
  }
}
