/*
 * Sets up the FileDownloader library at launch on a background thread. It first initializes the
 * library with the application context, then asks it to bind its download service.
 */
package com.dorlarix.heart.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;
import com.liulishuo.filedownloader.FileDownloader;
import com.dorlarix.heart.lib.StringDecryptor;

public class FileDownloaderTask extends AndroidStartup<Object> {
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Passing getApplicationContext keeps the library from holding the shorter-lived context
        // the framework may pass in.
        FileDownloader.init(context.getApplicationContext());
        FileDownloader.getImpl();
        // The library invokes this runnable once the service connection is made, not while create
        // runs.
        FileDownloader.getImpl().bindService(new Runnable() {
            @Override
            public void run() {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
            }
        });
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
