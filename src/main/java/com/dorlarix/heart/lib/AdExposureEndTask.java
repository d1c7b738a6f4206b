/*
 * Task whose execute() fetches the service via AdService.getService and reports the end of the
 * stored ad unit's exposure, stamped with the inherited timestamp.
 */
package com.dorlarix.heart.lib;

import android.os.RemoteException;

public final class AdExposureEndTask extends AdService.AdServiceStub {
    public final AdService adService;
    public final String adUnitId;

    public AdExposureEndTask(AdService adService, String adUnitId) {
        // Binds the inner base class to this AdService instance.
        adService.super();
        this.adService = adService;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() throws RemoteException {
        AdService.getService(adService).endAdUnitExposure(adUnitId, timestamp);
    }
}
