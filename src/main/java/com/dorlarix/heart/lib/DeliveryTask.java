/*
 * Wraps one call to NotificationSink.deliver as a Runnable: the constructor stores each argument
 * in a final field, and run passes them back unchanged, so the delivery can be queued or posted to
 * another thread.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

public final class DeliveryTask implements Runnable {
	public final NotificationSink target;
	public final String key;
	public final String title;
	public final long timestamp;
	public final Bundle extras;
	public final boolean notify;
	public final boolean persist;
	public final boolean silent;
	public final String label;

	/**
	 * The constructor takes title before key, the same order deliver receives them in.
	 */
	public DeliveryTask(NotificationSink target, String title, String key, long timestamp, Bundle extras, boolean notify, boolean persist, boolean silent, String label) {
		this.target = target;
		this.title = title;
		this.key = key;
		this.timestamp = timestamp;
		this.extras = extras;
		this.notify = notify;
		this.persist = persist;
		this.silent = silent;
		this.label = label;
	}

	@Override
	public final void run() {
		this.target.deliver(this.title, this.key, this.timestamp, this.extras, this.notify, this.persist, this.silent, this.label);
	}
}
