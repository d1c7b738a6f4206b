package com.dorlarix.heart.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

public final class MainModel_Factory implements ResultCallback6<MainModel> {
  private final Supplier2<RepositoryManager> repositoryManagerProvider;

  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public MainModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MainModel get() {
    MainModel instance = new MainModel(repositoryManagerProvider.get());
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
    return instance;
  }

  public static MainModel_Factory create(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    return new MainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
}
