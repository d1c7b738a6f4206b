/*
 * Runs its create step on the main thread, since callCreateOnMainThread returns true, and passes
 * the global application to initGoDeAmap. That method is public and static, so code outside the
 * startup framework can call it too.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

public class GaodeLocationTask extends AndroidStartup<Object> {

    @Override
    public boolean callCreateOnMainThread() {
        return true;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        initGoDeAmap(BaseApplication.application);
        return null;
    }

    public static void initGoDeAmap(Context applicationContext) {
    }

    @Override
    public boolean waitOnMainThread() {
        // Returning false means other startup work on the main thread is not held back waiting for
        // this task.
        return false;
    }


    @Nullable
    @Override
    public java.util.List<String> dependenciesByName() {
        return null;
    }
}
