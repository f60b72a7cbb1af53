/*
 * Each get calls AppModule.provideAppManager and fails if it returns null. The factory has no
 * dependencies, so create hands out one shared instance kept in a holder class.
 */
package com.norrorio.component.commonsdk.di.module;

import com.norrorio.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppManagerFactory implements Factory<AppManager> {
  @Override
  public AppManager get() {
    return provideAppManager();
  }

  public static AppModule_ProvideAppManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so the binding can be used without a factory object, with the same null check.
   */
  public static AppManager provideAppManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppManager());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAppManagerFactory INSTANCE = new AppModule_ProvideAppManagerFactory();
  }
}
