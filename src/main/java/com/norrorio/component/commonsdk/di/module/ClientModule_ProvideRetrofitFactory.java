/*
 * Supplies Retrofit to Dagger by taking an OkHttpClient and a Gson from their providers and
 * passing them to ClientModule.provideRetrofit. The result is checked against null, so a module
 * method that returns null fails here with an exception instead of passing a null on.
 */
package com.norrorio.component.commonsdk.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ClientModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks both providers again; whether that gives one shared client and Gson depends
    // on how those bindings are scoped.
    return provideRetrofit(clientProvider.get(), gsonProvider.get());
  }

  public static ClientModule_ProvideRetrofitFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ClientModule_ProvideRetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(ClientModule.provideRetrofit(client, gson));
  }
}
