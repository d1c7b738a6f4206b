/*
 * Tracks whether the app's UI is in the background, using one process-wide instance registered on
 * the Application. A TRIM_MEMORY_UI_HIDDEN trim marks it backgrounded, and the next activity
 * creation or resume marks it foregrounded. Only real flips, detected with compareAndSet, reach
 * the listeners, so repeated events notify once. Before any such event, isBackground can set the
 * state from the process importance reported by ActivityManager.
 */
package com.dorlarix.heart.lib;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.gms.common.util.PlatformVersion;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

  public interface Listener {

    void onBackgroundChanged(boolean backgrounded);
  }
  public static final ForegroundTracker instance = new ForegroundTracker();

  /**
   * isBackgrounded is the current state. hasActivity records that the state has been set, either
   * by a lifecycle or trim event or by the one-time importance query.
   */
  public final AtomicBoolean isBackgrounded = new AtomicBoolean();
  public final AtomicBoolean hasActivity = new AtomicBoolean();
  public final ArrayList<Listener> listeners;
  public boolean registered = false;

  public ForegroundTracker() {
    listeners = new ArrayList<>();
  }

  /**
   * Once the state has been set, returns the tracked flag. Otherwise it returns defaultValue
   * before JellyBean, or queries getMyMemoryState once.
   */
  @TargetApi(16)
  public final boolean isBackground(boolean defaultValue) {
    if (hasActivity.get()) {
      return isBackgroundedNow();
    }

    if (!PlatformVersion.isAtLeastJellyBean()) {
      return defaultValue;
    }

    ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(state);
    // getAndSet lets only the first caller set the flag from the query. If an event set
    // hasActivity in the meantime, the result is ignored. An importance number above
    // IMPORTANCE_FOREGROUND counts as backgrounded.
    if (!hasActivity.getAndSet(true)) {
      if (state.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        isBackgrounded.set(true);
      }
    }
    return isBackgroundedNow();
  }
  /**
   * Registering twice would deliver every callback twice; the registered flag, read and written
   * under the instance lock, allows a single registration.
   */
  public static void register(Application application) {
    synchronized(instance) {
      if (!instance.registered) {
        application.registerActivityLifecycleCallbacks(instance);
        application.registerComponentCallbacks(instance);
        instance.registered = true;
      }
    } 
  }

  public static ForegroundTracker getInstance() {
    return instance;
  }

  public final boolean isBackgroundedNow() {
    return isBackgrounded.get();
  }
  public final void addListener(Listener listener) {
    synchronized(instance) {
      listeners.add(listener);
    } 
  }

  /**
   * Listeners run while the instance lock is held, so a listener that blocks also holds up
   * addListener and other notifications.
   */
  public final void notifyListeners(boolean backgrounded) {
    synchronized(instance) {
      ArrayList listenersList = this.listeners;
      int i = 0;
      for (int j = listenersList.size(); i < j; i++) {
        ((ForegroundTracker.Listener)listenersList.get(i)).onBackgroundChanged(backgrounded);
      }
      
    } 
  }
  public final void onActivityStarted(Activity activity) {
  }
  public final void onActivityResumed(Activity activity) {
    // compareAndSet(true, false) succeeds only when leaving the background, so resuming while
    // already in the foreground notifies no one.
    boolean switching = isBackgrounded.compareAndSet(true, false);
    hasActivity.set(true);
    if (switching) {
      notifyListeners(/*backgrounded*/false);
    }
  }
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    boolean switching = isBackgrounded.compareAndSet(true, false);
    hasActivity.set(true);
    if (switching) {
      notifyListeners(/*backgrounded*/false);
    }
  }
  public final void onActivityStopped(Activity activity) {
  }
  public final void onActivityPaused(Activity activity) {
  }

  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  public final void onActivityDestroyed(Activity activity) {
  }

  public final void onConfigurationChanged(Configuration newConfig) {
  }

  public final void onLowMemory() {
  }

  public final void onTrimMemory(int memoryLevel) {
    // Only the UI_HIDDEN level counts as going to the background; other trim levels leave the
    // state alone.
    if (ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN == memoryLevel && isBackgrounded.compareAndSet(false, true)) {
      hasActivity.set(true);
      notifyListeners(/*backgrounded*/true);
    }
  }
}
