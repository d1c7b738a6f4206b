/*
 * Prepares two shared components at launch, off the main thread. It first overwrites the static
 * label texts of SmartRefreshLayout's ClassicsHeader, then initializes the OkHttpUtils singleton
 * with the application.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;

public class ClassicsHeaderTask extends AndroidStartup<Object> {

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // These labels are static fields shared by the whole process, so the new texts reach each
        // ClassicsHeader that reads them after this point, not one per screen.
        ClassicsHeader.REFRESH_HEADER_PULLING = "";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "";
        ClassicsHeader.REFRESH_HEADER_LOADING = "";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "";
        ClassicsHeader.REFRESH_HEADER_FINISH = "";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";
        // OkHttpUtils is given the global application object rather than the context argument, and
        // nothing declares a dependency on this task finishing first.
        OkHttpUtils.getInstance().init(BaseApplication.application);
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
