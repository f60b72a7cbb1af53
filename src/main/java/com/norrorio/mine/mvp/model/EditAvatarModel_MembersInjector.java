/*
 * Sets EditAvatarModel's Gson and Application fields. injectMembers takes the values from the
 * stored providers, while the static inject methods accept values directly and serve the factory
 * after construction.
 */
package com.norrorio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EditAvatarModel_MembersInjector implements MembersInjector<EditAvatarModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditAvatarModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditAvatarModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditAvatarModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditAvatarModel instance) {
    // Both fields are replaced on every call, so running this after onDestroy makes getMyAvatar
    // usable again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditAvatarModel instance, Gson mGson) {
    // Direct assignment to the package-private field; works only inside the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditAvatarModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
