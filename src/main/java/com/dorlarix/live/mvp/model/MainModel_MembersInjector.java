/*
 * Fills the mGson and mApplication fields of a MainModel that already exists. It does this either
 * through injectMembers, which uses the two stored suppliers, or through the static setters that
 * MainModel_Factory calls.
 */
package com.dorlarix.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.Supplier2;
import com.dorlarix.heart.lib.MembersInjector;

public final class MainModel_MembersInjector implements MembersInjector<MainModel> {
  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public MainModel_MembersInjector(
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MainModel> create(
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    return new MainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public void injectMembers(MainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MainModel instance, Gson mGson) {
    // Writes the field directly with no null check, so a null value from the supplier is stored as
    // null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
