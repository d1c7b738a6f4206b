/*
 * Finds the installed APK through ApplicationInfo.sourceDir and hands that file to
 * ChannelConfigReader, which reads either a string map or a RequestInfo from it. Every public
 * lookup starts from getSourceDir, so a missing or empty path becomes null, or the caller's
 * default, rather than an exception. getApkPathOrDefault and getApkMetadataValue are thin layers
 * over the RequestInfo reader and the map reader.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkPathUtils {

    @Nullable
    public static Map<String, String> getApkMetadata(@NonNull final Context context) {
        // Both readers start from the same sourceDir lookup, so the map and the RequestInfo always
        // come from the same APK file.
        final String path = getSourceDir(context);
        // isEmpty covers both a null from getSourceDir and an empty path, so ChannelConfigReader
        // is never handed a blank File.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ChannelConfigReader.readJsonMap(new File(path));
    }

    @Nullable
    public static RequestInfo getApkFileInfo(@NonNull final Context context) {
        final String path = getSourceDir(context);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ChannelConfigReader.readChannelInfo(new File(path));
    }

    @Nullable
    public static String getSourceDir(@NonNull final Context context) {
        try {
            final ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            return applicationInfo.sourceDir;
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Nullable
    public static String getApkPath(@NonNull final Context context) {
        // With a default of null, this returns null whenever getApkFileInfo finds nothing.
        return getApkPathOrDefault(context, null);
    }

    @Nullable
    public static String getApkPathOrDefault(@NonNull final Context context, @NonNull String defaultPath) {
        final RequestInfo info = getApkFileInfo(context);
        if (info == null) {
            // Reached when the source path is empty or readChannelInfo returns null.
            return defaultPath;
        }
        return info.getUrl();
    }

    @Nullable
    public static String getApkMetadataValue(@NonNull final Context context, @NonNull String key) {
        final Map<String, String> map = getApkMetadata(context);
        if (map == null) {
            return null;
        }
        // Null both when the metadata could not be read and when the key is absent; callers cannot
        // tell the two apart.
        return map.get(key);
    }
}
