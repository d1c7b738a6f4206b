/*
 * Fills GroupModel's public mGson and mApplication fields from two suppliers. injectMembers
 * queries each supplier once and assigns the values through the static helpers, which
 * GroupModel_Factory also calls directly.
 */
package com.dorlarix.heart.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.MembersInjector;
import com.dorlarix.heart.lib.Supplier2;

public final class GroupModel_MembersInjector implements MembersInjector<GroupModel> {
  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public GroupModel_MembersInjector(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GroupModel> create(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new GroupModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public void injectMembers(GroupModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment; a null Gson is stored as it is, with no check.
   */
  public static void injectMGson(GroupModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GroupModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
