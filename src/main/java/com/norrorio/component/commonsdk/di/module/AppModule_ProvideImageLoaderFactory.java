/*
 * Each get builds a new Glide-backed ImageLoader through AppModule.provideImageLoader and checks
 * it against null. The factory holds no state, so create returns one shared instance.
 */
package com.norrorio.component.commonsdk.di.module;

import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  @Override
  public ImageLoader get() {
    return provideImageLoader();
  }

  public static AppModule_ProvideImageLoaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLoader provideImageLoader() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideImageLoader());
  }

  /**
   * The holder class is initialized on the first create call, and the JVM makes that one-time
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideImageLoaderFactory INSTANCE = new AppModule_ProvideImageLoaderFactory();
  }
}
