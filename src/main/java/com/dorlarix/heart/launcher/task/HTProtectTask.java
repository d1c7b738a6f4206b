/*
 * Initializes HTProtectHelper at launch off the main thread, without dependencies and without
 * making the main thread wait.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;

public class HTProtectTask extends AndroidStartup<Object> {

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Passes the global BaseApplication.application instead of the context argument, so the
        // helper always receives the application object, whichever context the framework supplies.
        HTProtectHelper.init(BaseApplication.application);
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public java.util.List<String> dependenciesByName() {
        return null;
    }
}
