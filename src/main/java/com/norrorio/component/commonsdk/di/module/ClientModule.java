/*
 * Builds the singleton network stack: an OkHttpClient with progress tracking, 10-second connect
 * and read timeouts and the app's GlobalHttpInterceptor, and a Retrofit on that client that
 * returns RxJava 2 types and converts bodies with the graph's Gson.
 */
package com.norrorio.component.commonsdk.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.norrorio.component.commonsdk.http.GlobalHttpInterceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.progressmanager.ProgressManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class ClientModule {
    /**
     * Every service method names its full address, so this only satisfies Retrofit.
     */
    static final String BASE_URL = "https://api.app.example/";

    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application) {
        // The builder returned by ProgressManager is the one configured below, so its progress
        // hooks and these settings end up in one client.
        OkHttpClient.Builder builder = ProgressManager.getInstance().with(new OkHttpClient.Builder())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new GlobalHttpInterceptor(application));
        return builder.build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        // Retrofit.Builder.build throws without a base URL, and baseUrl rejects one whose path
        // does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
