/* Stand-in for Tencent Bugly (com.tencent.bugly), which no registry serves: a crash-report service, so nothing is sent. */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug) {
    }

    public static void postCatchedException(Throwable t) {
    }
}
