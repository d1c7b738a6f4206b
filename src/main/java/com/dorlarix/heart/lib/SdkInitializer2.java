/*
 * Records SDK start-up state in the shared SdkState flags and guards later calls on it. init
 * stores the id provider's support result and then raises the flag that both other methods check.
 * Each of them throws a RuntimeException until init has run.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * SDK 初始化配置.
 */
public class SdkInitializer2 {

    /**
     * SDK 初始化.
     */
    public static void init(Context context) {
        SdkState.debugEnabled = ((ApiProviders.ApiProvider) null).idProvider.isSupported(context.getApplicationContext());
        // Set after the support check, so the ready flag is only raised once that call has
        // returned.
        SdkState.logEnabled = true;
    }


    public static boolean isInitialized() {
        if (!SdkState.logEnabled) {
            throw new RuntimeException("SDK Need Init First!");
        }

        // Returns the stored support result, not the ready flag.
        return SdkState.debugEnabled;
    }


    public static String getOuid(final Context context) {
        if (!SdkState.logEnabled) {
            throw new RuntimeException("SDK Need Init First!");
        }

        // Always queries with the application context and the fixed key "OUID".
        return ((ApiProviders.ApiProvider) null).idProvider.getId(context.getApplicationContext(), "OUID");
    }
}
