/*
 * Implements TimeProvider with SystemClock.elapsedRealtime(), the milliseconds since boot
 * including deep sleep, which wall-clock changes do not move.
 */
package com.dorlarix.heart.lib;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements TimeProvider {
	
	@Override
	public long getTime() {
		return SystemClock.elapsedRealtime();
	}
}
