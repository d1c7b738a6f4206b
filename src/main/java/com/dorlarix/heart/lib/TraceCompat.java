/*
 * Wraps android.os.Trace sections, and the Safely variants skip the call when
 * AndroidVersion.sdkInt is below 18, the API level that added Trace. endSection closes the most
 * recent section begun on the same thread, so begin and end calls must pair there.
 */
package com.dorlarix.heart.lib;

import android.os.Trace;

import androidx.annotation.RequiresApi;

public final class TraceCompat {
    public static void endTraceSafely() {
        if (AndroidVersion.sdkInt >= 18) {
            endTrace();
        }
    }

    @RequiresApi(api = 18)
    public static void beginTrace(String str) {
        Trace.beginSection(str);
    }

    @RequiresApi(api = 18)
    public static void endTrace() {
        Trace.endSection();
    }

    public static void beginTraceSafely(String str) {
        if (AndroidVersion.sdkInt >= 18) {
            beginTrace(str);
        }
    }
}
