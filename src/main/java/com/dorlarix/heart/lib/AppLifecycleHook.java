package com.dorlarix.heart.lib;

import android.app.Application;
import android.content.Context;

/** Start-up work a config module hands to the app: run when the app attaches, is created and is initialised. */
public interface AppLifecycleHook {

    default void attachBaseContext(Context base) {
    }

    void onAppCreate(Application application);

    void onAppInit(Application application);
}
