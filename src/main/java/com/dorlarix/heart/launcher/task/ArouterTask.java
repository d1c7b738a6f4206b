/*
 * Registers a startup task that runs off the main thread without blocking it and has no
 * dependencies. Its create step does no work and yields a null result.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

public class ArouterTask extends AndroidStartup<Object> {
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public java.util.List<String> dependenciesByName() {
        // Returning null means the framework schedules this task with no predecessor tasks.
        return null;
    }
}
