package com.norrorio.payment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected Gson and Application fields on a WithdrawalRecordModel. injectMembers reads
 * one value from each Provider it holds and applies it through the matching static setter.
 * WithdrawalRecordModel_Factory calls those same setters after running the constructor.
 */
public final class WithdrawalRecordModel_MembersInjector implements MembersInjector<WithdrawalRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawalRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WithdrawalRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawalRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WithdrawalRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, so WithdrawalRecordModel's mGson must stay non-private and
   * inside this package.
   */
  public static void injectMGson(WithdrawalRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WithdrawalRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
