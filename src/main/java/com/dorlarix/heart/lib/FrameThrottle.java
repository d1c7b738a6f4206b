/*
 * Paces repeated callers to at most one return per frameIntervalMs by sleeping; the timing state
 * is static and shared by every caller.
 */
package com.dorlarix.heart.lib;

import android.os.SystemClock;

public final class FrameThrottle {
    public static long frameIntervalMs = 33;  // ~30fps cap
    public static long lastFrameTimeMs = 0;

    public static void throttle() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastFrameTimeMs;
        long sleepTime = frameIntervalMs - elapsed;
        if (sleepTime > 0) {
            SystemClock.sleep(sleepTime);
        }
        // Read after sleeping, so the next interval counts from when this call returns.
        lastFrameTimeMs = SystemClock.elapsedRealtime();
    }
}
