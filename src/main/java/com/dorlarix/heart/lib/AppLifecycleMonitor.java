package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the app is in the foreground (a screen of it is started), which decides how an incoming call is shown.
 * It follows the screens once the app's context holder has it registered.
 */
public final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private static volatile AppLifecycleMonitor instance;

    public final AtomicBoolean foreground = new AtomicBoolean(false);
    private int started;

    public static AppLifecycleMonitor getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleMonitor.class) {
                if (instance == null) {
                    instance = new AppLifecycleMonitor();
                    Application application = AppContextHolder.getApplication();
                    if (application != null) {
                        application.registerActivityLifecycleCallbacks(instance);
                    }
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        foreground.set(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
        foreground.set(started > 0);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
