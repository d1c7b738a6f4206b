/*
 * Creates LiveMainModel instances in two steps. First the RepositoryManager from its supplier goes
 * to the constructor. Then the Gson and Application values from the other suppliers are written
 * into the new object through LiveMainModel_MembersInjector's static setters. Each get call reads
 * all three suppliers and returns a new model; the factory itself keeps no instance.
 */
package com.dorlarix.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.Supplier2;
import com.dorlarix.heart.lib.ResultCallback6;

public final class LiveMainModel_Factory implements ResultCallback6<LiveMainModel> {
  private final Supplier2<RepositoryManager> repositoryManagerProvider;

  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public LiveMainModel_Factory(
      Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LiveMainModel get() {
    // Construction must come first, because the two injector calls below write into the object the
    // constructor returns.
    LiveMainModel instance = newInstance(repositoryManagerProvider.get());
    LiveMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LiveMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LiveMainModel_Factory create(
      Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new LiveMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link LiveMainModel#LiveMainModel(RepositoryManager)}. */
  public static LiveMainModel newInstance(RepositoryManager repositoryManager) {
    return new LiveMainModel(repositoryManager);
  }
}
