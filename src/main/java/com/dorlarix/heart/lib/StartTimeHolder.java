package com.dorlarix.heart.lib;

import android.os.SystemClock;

public final class StartTimeHolder {
    public long startTime;

    // Only the first call records the time; the argument is not used.
    public final synchronized void markStartTime(long uptimeMillis) {
        // Zero means nothing is recorded yet, and later calls keep the first value.
        if (startTime == 0L) {
            startTime = SystemClock.uptimeMillis();
        }
    }
}
