/*
 * Runs one zzn request against the dispatcher's worker. It calls prepare, then the scheduler's
 * checkOnWorkerThread, verifyInitialized and a non-empty check on xxXxYx, and only after all of
 * these passes the request to handleRequest.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.zzn;

public final class ServiceTask implements Runnable {
    public final MeasurementDispatcher service;
    public final zzn request;

    public ServiceTask(MeasurementDispatcher dispatcher, zzn request) {
        this.service = dispatcher;
        this.request = request;
    }

    @Override
    public final void run() {
        MeasurementDispatcher.getWorker(this.service).prepare();
        MeasurementWorker worker = MeasurementDispatcher.getWorker(this.service);
        zzn request = this.request;
        worker.getScheduler().checkOnWorkerThread();
        worker.verifyInitialized();
        Preconditions.checkNotEmpty(request.xxXxYx);
        worker.handleRequest(request);
    }
}
