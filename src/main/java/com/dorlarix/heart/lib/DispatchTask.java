/*
 * Wraps one event dispatch as a Runnable: the hub processes the event with its params, then the
 * returned event is recorded on the hub's backend with those same params.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.measurement.internal.zzn;

public final class DispatchTask implements Runnable {
	public final ConnectionHub dispatcher;
	public final zzar          event;
	public final zzn           params;



	public DispatchTask(ConnectionHub dispatcher, zzar event, zzn params) {

		this.dispatcher = dispatcher;
		this.event      = event;
		this.params     = params;
	}



	@Override
	public final void run() {

		zzar result;

		result = this.dispatcher.dispatchEvent(this.event, this.params);
		// The backend is fetched again for each call, and a batch is begun before the result is
		// recorded.
		ConnectionHub.getBackend(this.dispatcher).beginBatch();
		ConnectionHub.getBackend(this.dispatcher).recordResult(result, this.params);

		return;
	}
}
