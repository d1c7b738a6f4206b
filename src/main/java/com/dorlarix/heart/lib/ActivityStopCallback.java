/*
 * Forwards an onStop notification to the service reached through owner.outer, passing the stored
 * activity wrapped by ObjectWrapper together with callbackId.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStopCallback extends AnalyticsService.ServiceStub {
    public final AnalyticsService.StubOwner owner;
    public final Activity activity;

    public ActivityStopCallback(AnalyticsService.StubOwner owner, Activity activity) {
        // ServiceStub is an inner class of AnalyticsService, so the super call must name its
        // enclosing instance, here owner.outer.
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onStop() throws RemoteException {
        AnalyticsService.requireService(owner.outer).onActivityStopped(
                ObjectWrapper.wrap(activity),
                callbackId
        );
    }
}
