/*
 * Assigns TrendModel's two public fields from suppliers. injectMembers reads the Gson supplier,
 * then the Application supplier, and assigns each through a static setter; the factory calls the
 * same setters directly after constructing a model.
 */
package com.dorlarix.heart.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.MembersInjector;
import com.dorlarix.heart.lib.Supplier2;

public final class TrendModel_MembersInjector implements MembersInjector<TrendModel> {
  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public TrendModel_MembersInjector(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TrendModel> create(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new TrendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public void injectMembers(TrendModel instance) {
    // Fetches values from both suppliers on every call, so injecting the same instance again
    // replaces the earlier references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TrendModel instance, Gson mGson) {
    // A plain assignment with no null check; a null argument leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(TrendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
