package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected Gson and Application on a PersonalAuthenticationModel. injectMembers
 * gets one value from each Provider and applies it through the matching static setter. Those
 * setters are public so the model's factory can call them after it has run the constructor.
 */
public final class PersonalAuthenticationModel_MembersInjector implements MembersInjector<PersonalAuthenticationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonalAuthenticationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonalAuthenticationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonalAuthenticationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PersonalAuthenticationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a direct field write. It is why the model declares mGson without the private modifier.
   */
  public static void injectMGson(PersonalAuthenticationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PersonalAuthenticationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
