/*
 * Reads the Application from its provider on every get and passes it to
 * AppModule.provideRxErrorHandler. Because it keeps a provider, create builds a new factory each
 * time instead of sharing one.
 */
package com.norrorio.component.commonsdk.di.module;

import android.app.Application;

import com.norrorio.component.commonsdk.core.RxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRxErrorHandlerFactory implements Factory<RxErrorHandler> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideRxErrorHandlerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxErrorHandler get() {
    // Nothing is cached here: each get makes a new RxErrorHandler, and the single shared one comes
    // from the DoubleCheck around this factory.
    return provideRxErrorHandler(applicationProvider.get());
  }

  public static AppModule_ProvideRxErrorHandlerFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideRxErrorHandlerFactory(applicationProvider);
  }

  public static RxErrorHandler provideRxErrorHandler(Application application) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideRxErrorHandler(application));
  }
}
