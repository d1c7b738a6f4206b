/*
 * Throttles re-registration of the push client stored under ASSEMBLE_PUSH_FTOS. registerIfDue acts
 * only while the static pushEnabled flag is set and at least five minutes have passed. It then
 * records the time and asks the client to come to the foreground.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.SystemClock;

public class PushConnectionState {
    public static volatile boolean pushEnabled = false;
    public static long lastRegisterTime = 0;

    public static boolean isPushEnabled() {
        return pushEnabled;
    }

    // Re-registers at most once every five minutes.
    public static void registerIfDue(Context context) {
        long currentTime = SystemClock.elapsedRealtime();
        // Timing uses elapsedRealtime, which counts from boot, so wall-clock changes don't affect
        // it. For example, after a call at 1,000,000 ms the next one is allowed at 1,300,000.
        if (isPushEnabled() &&
                (lastRegisterTime <= 0 || lastRegisterTime + 300000 <= currentTime)) {
            // The time is recorded before the lookup, so a missing client still starts a new
            // five-minute wait.
            lastRegisterTime = currentTime;
            registerOnNetworkChange(context);
        }
    }

    public static void registerOnNetworkChange(Context context) {
        LifecycleListener distributor = AssemblePushRegistry.getInstance(context)
                .getPushClient(com.xiaomi.mipush.sdk.d.ASSEMBLE_PUSH_FTOS);
        if (distributor != null) {
            ErrorLogger.log("ASSEMBLE_PUSH :  register fun touch os when network change!");
            distributor.onForeground();
        }
    }
}
