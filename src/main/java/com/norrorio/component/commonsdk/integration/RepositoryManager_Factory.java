/*
 * Dagger factory that builds a RepositoryManager around a Lazy view of the Retrofit provider.
 */
package com.norrorio.component.commonsdk.integration;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryManager_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepositoryManager get() {
    // DoubleCheck.lazy calls the provider at most once per Lazy, so one manager keeps the same
    // Retrofit after its first get.
    return newInstance(DoubleCheck.lazy(retrofitProvider));
  }

  public static RepositoryManager_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryManager_Factory(retrofitProvider);
  }

  public static RepositoryManager newInstance(Lazy<Retrofit> retrofit) {
    return new RepositoryManager(retrofit);
  }
}
