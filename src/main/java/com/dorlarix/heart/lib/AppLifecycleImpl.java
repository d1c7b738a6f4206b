/*
 * Fills in the app lifecycle hook: attaching the base context does nothing, app creation asks
 * whether the current process is the main one, and app init initializes the shared ServiceLocator
 * instance.
 */
package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;

/**
 * App lifecycle callbacks.
 */
public class AppLifecycleImpl implements AppLifecycleHook {

  @Override public void attachBaseContext(@NonNull Context base) {
  }

  @Override public void onAppCreate(@NonNull Application application) {
    SDKDeviceUtils.isMainProcess(application);
  }

  @Override public void onAppInit(@NonNull Application application) {
    ServiceLocator.getInstance().init();
  }
}
