/*
 * Sets VideoShowModel's public Gson and Application fields from two suppliers. injectMembers does
 * this for an existing instance, while the static setters let VideoShowModel_Factory assign each
 * value directly.
 */
package com.dorlarix.module_video_show.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.MembersInjector;
import com.dorlarix.heart.lib.Supplier2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoShowModel_MembersInjector implements MembersInjector<VideoShowModel> {
  private final Supplier2<Gson> mGsonProvider;

  private final Supplier2<Application> mApplicationProvider;

  public VideoShowModel_MembersInjector(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VideoShowModel> create(Supplier2<Gson> mGsonProvider,
      Supplier2<Application> mApplicationProvider) {
    return new VideoShowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each supplier is read once per call, and the result replaces whatever the field held before,
  // including values set earlier.
  public void injectMembers(VideoShowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The value is assigned as given, so a null from the supplier leaves the field null.
  public static void injectMGson(VideoShowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VideoShowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
