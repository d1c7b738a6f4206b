/*
 * Starts Bugly crash reporting during launch from a background thread. It uses the global
 * BaseApplication.application rather than the framework's context argument, and takes the app id
 * from StringDecryptor.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.bugly.crashreport.CrashReport;
import com.dorlarix.heart.lib.StringDecryptor;

public class BuglyTask extends AndroidStartup<Object> {
    private static boolean isAdInit = false;

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // The last argument, false, turns Bugly's debug mode off. Since nothing waits for this
        // task, work on the main thread may run before crash reporting is active.
        CrashReport.initCrashReport(BaseApplication.application, StringDecryptor.decode("", ""), false);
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
