/*
 * Runnable that sends one property update through MeasurementServiceClient: it fetches the
 * client's current service, logs and drops the update if none is available, otherwise sends it and
 * notifies the client via onSent.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.measurement.internal.zzkr;
import com.google.android.gms.measurement.internal.zzn;

public final class UserPropertyTask implements Runnable {

    public final MeasurementServiceClient owner;

    public final boolean clearFlag;

    public final zzkr property;

    public final zzn metadata;

    public UserPropertyTask(MeasurementServiceClient owner,
                     boolean clearFlag, zzkr property, zzn metadata) {

        this.owner = owner;
        this.clearFlag = clearFlag;
        this.property = property;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        MeasurementService service = MeasurementServiceClient.getService(owner);
        if (service == null) {
            owner.getLogger().error().log("Discarding data. Failed to set user property");
            return;
        }

        // When clearFlag is true, null is sent in place of property, with the same metadata.
        owner.send(service, clearFlag ? null : property, metadata);
        MeasurementServiceClient.onSent(owner);
    }
}
