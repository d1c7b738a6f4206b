/*
 * Initializes ConvertManager once as an android-startup task. It hands over both the context the
 * startup framework supplies and the one held by AppContextHolder3.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.ConvertManager;
import com.dorlarix.heart.lib.StringDecryptor;

public class AppConvertTask extends AndroidStartup<Object> {
    private static final String TAG = StringDecryptor.decode("", "");

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // This runs on a background thread because callCreateOnMainThread returns false, so the
        // init call must not rely on being on the UI thread.
        ConvertManager.INSTANCE.init(context, AppContextHolder3.getInstance().getContext());
        return null;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }
}
