package com.dorlarix.heart.lib;

import android.content.ComponentName;

/** Hands the AppMeasurementService component of the owner's client to the measurement service client. */
public final class ServiceStarter implements Runnable {
    public final OwnerContext owner;

    public ServiceStarter(OwnerContext owner) { this.owner = owner; }

    /**
     * ComponentName takes its package from the client's context, so the service is named within
     * that package.
     */
    @Override public final void run() {
        MeasurementServiceClient.handleServiceComponent(owner.client,
                new ComponentName(owner.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
