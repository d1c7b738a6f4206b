/*
 * Stores a measurement service, a ResultCallback11, a zzar parameter object and an app name when
 * constructed. The call can then run later on whichever thread executes this Runnable. run passes
 * the three stored arguments to YxxxXXY.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzar;

/**
 * Runnable that passes the stored callback, parameters and name on to the measurement service.
 */
public final class MeasurementTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback11 eventSink;
    public final zzar params;
    public final String appName;

    public MeasurementTask(AppMeasurementDynamiteService svc, ResultCallback11 eventSink,
                           zzar params, String appName) {
        this.service = svc; this.eventSink = eventSink;
        this.params = params; this.appName = appName;
    }

    @Override
    public final void run() {
        // The service's xxXxYx field and xxYx are reached only when run executes, so they are read
        // as they stand at that moment, not at construction.
        service.xxXxYx.xxYx().YxxxXXY(eventSink, params, appName);
    }
}
