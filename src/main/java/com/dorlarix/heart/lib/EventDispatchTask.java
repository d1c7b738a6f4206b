/*
 * Wraps a service, a listener, two strings and a flag into a Runnable, so that one forwarding call
 * can be handed off and run later. All values are fixed at construction.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventDispatchTask implements Runnable {
	public final AppMeasurementDynamiteService service;
	public final ResultCallback11 listener;
	public final String eventName;
	public final String origin;
	public final boolean enabled;

	public EventDispatchTask(AppMeasurementDynamiteService service, ResultCallback11 listener, String eventName, String origin, boolean enabled) {
		this.service = service;
		this.listener = listener;
		this.eventName = eventName;
		this.origin = origin;
		this.enabled = enabled;
	}

	@Override
	public final void run() {
		// Reaches through the service's xxXxYx field and the result of its xxYx() method, then
		// passes the stored values in the same order the constructor took them.
		service.xxXxYx.xxYx().xxYx(listener, eventName, origin, enabled);
	}
}
