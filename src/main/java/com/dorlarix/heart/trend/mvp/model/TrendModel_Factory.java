/*
 * Creates fully injected TrendModel instances. get takes a RepositoryManager from its supplier to
 * construct the model, then sets the Gson and Application fields through the members injector's
 * static setters. Every get call builds a new model and reads all three suppliers again.
 */
package com.dorlarix.heart.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

public final class TrendModel_Factory implements ResultCallback6<TrendModel> {
  private final Supplier2<RepositoryManager> repositoryManagerProvider;

  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public TrendModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrendModel get() {
    // Construction has to come first, because the two fields can only be set on an existing
    // instance; until both inject calls finish, mGson and mApplication are null.
    TrendModel instance = newInstance(repositoryManagerProvider.get());
    TrendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TrendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TrendModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    return new TrendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TrendModel newInstance(RepositoryManager repositoryManager) {
    // Used by get for the constructor step only; a model from here alone has null mGson and
    // mApplication.
    return new TrendModel(repositoryManager);
  }
}
