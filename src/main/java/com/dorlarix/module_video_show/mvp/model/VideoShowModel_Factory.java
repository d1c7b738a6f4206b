/*
 * Creates VideoShowModel instances from three suppliers. get first builds the model with the
 * repository manager through the constructor, then sets its Gson and Application fields through
 * VideoShowModel_MembersInjector's static setters. Every call to get reads each supplier again and
 * returns a new model.
 */
package com.dorlarix.module_video_show.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ResultCallback6;
import com.dorlarix.heart.lib.Supplier2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoShowModel_Factory implements ResultCallback6<VideoShowModel> {
  private final Supplier2<RepositoryManager> repositoryManagerProvider;

  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public VideoShowModel_Factory(Supplier2<RepositoryManager> repositoryManagerProvider,
      Supplier2<Gson> mGsonProvider, Supplier2<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The constructor must run before the two setters, because the Gson and Application values are
  // fields, not constructor arguments.
  @Override
  public VideoShowModel get() {
    VideoShowModel instance = newInstance(repositoryManagerProvider.get());
    VideoShowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VideoShowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the three suppliers; no supplier is read until get is called.
  public static VideoShowModel_Factory create(
      Supplier2<RepositoryManager> repositoryManagerProvider, Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new VideoShowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds a model without setting its fields, so mGson and mApplication stay null until they are
  // injected.
  public static VideoShowModel newInstance(RepositoryManager repositoryManager) {
    return new VideoShowModel(repositoryManager);
  }
}
