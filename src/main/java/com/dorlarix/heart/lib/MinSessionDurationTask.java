/*
 * When run, stores minDuration in the owner's config countText, then writes a debug log line
 * carrying that value; it keeps no other state.
 */
package com.dorlarix.heart.lib;

public final class MinSessionDurationTask implements Runnable {
	public final NotificationSink owner;
	public final long minDuration;

	public MinSessionDurationTask(NotificationSink owner, long minDuration) {
		this.owner = owner;
		this.minDuration = minDuration;
	}

	@Override
	public final void run() {
		owner.getConfig().countText.set(minDuration);
		owner.getLog().debug().log("Minimum session duration set", minDuration);
	}
}
