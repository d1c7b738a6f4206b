/*
 * Assigns the Gson and Application fields of an existing LiveMainModel from two suppliers. This is
 * done either together through injectMembers or one field at a time through the static setters
 * that LiveMainModel_Factory calls directly.
 */
package com.dorlarix.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.Supplier2;
import com.dorlarix.heart.lib.MembersInjector;

public final class LiveMainModel_MembersInjector implements MembersInjector<LiveMainModel> {
  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public LiveMainModel_MembersInjector(
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LiveMainModel> create(
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    return new LiveMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public void injectMembers(LiveMainModel instance) {
    // Both suppliers are read on every call, so injecting the same instance twice can assign
    // different objects if the suppliers hand out new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LiveMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LiveMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
