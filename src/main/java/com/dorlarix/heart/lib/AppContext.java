/*
 * A static holder for one Android Context that the whole process shares. setAppContext stores it,
 * and each getter reads it back. While nothing is stored, the getters return null, or an empty
 * package name, so setAppContext must run before callers need real directories.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import java.io.File;

public final class AppContext {

    public static Context appContext;

    public static final void setAppContext(Context context) {
        appContext = context;
    }

    public static final File getDefaultCacheDir() {
        return getFileInAppDir(null);
    }

    public static final File getCacheDir() {
        Context context = getAppContext();
        return context != null ? context.getCacheDir() : null;
    }

    public static final File getFilesDir2() {
        if (getAppContext() == null) {
            return null;
        }
        return getAppContext().getFilesDir();
    }

    public static final File getFileInAppDir(String str) {
        return FileUtils.resolveFile(getAppContext(), str);
    }

    public static final String getPackageName2() {
        if (getAppContext() == null) {
            return "";
        }
        return getAppContext().getPackageName();
    }

    public static final Context getAppContext() {
        Context context = appContext;
        // Both branches yield the field's value, so this returns whatever was stored, null
        // included.
        return context == null ? null : context;
    }

}
