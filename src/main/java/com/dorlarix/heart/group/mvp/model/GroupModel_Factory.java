/*
 * Builds a new GroupModel on each get call. The repository manager goes through the constructor,
 * then Gson and Application are assigned through the static injector methods. Each supplier is
 * queried once per call.
 */
package com.dorlarix.heart.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

public final class GroupModel_Factory implements ResultCallback6<GroupModel> {
  private final Supplier2<RepositoryManager> repositoryManagerProvider;

  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public GroupModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GroupModel get() {
    GroupModel instance = newInstance(repositoryManagerProvider.get());
    GroupModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GroupModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor; the suppliers are stored, not queried, until get runs.
   */
  public static GroupModel_Factory create(
      Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new GroupModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection. A model made only this way keeps mGson and
   * mApplication null until they are injected.
   */
  public static GroupModel newInstance(RepositoryManager repositoryManager) {
    return new GroupModel(repositoryManager);
  }
}
