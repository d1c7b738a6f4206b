package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** The install channel written into the APK as an empty META-INF/channel_NAME entry. */
public class ChannelUtils {

    private static final String CHANNEL_ENTRY = "META-INF/channel_";

    /** The channel name of the installed APK, or "" when it carries none. */
    public static String getChannelFromApk(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(CHANNEL_ENTRY)) {
                    return name.substring(CHANNEL_ENTRY.length());
                }
            }
        } catch (Exception e) {
            // no readable APK: no channel
        }
        return "";
    }
}
