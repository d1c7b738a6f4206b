/*
 * Deferred task that reports an activity's creation to the service that the owning AdService
 * supplies. The constructor binds the task to that AdService and records the activity and its
 * saved state. When execute() runs later, it reduces the saved state to one nested bundle and
 * passes that bundle, the wrapped activity and timestamp on.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

public final class ScreenCreatedCallback extends AdService.AdServiceStub {

    public final AdService.ActivityCallbacks owner;
    public final Bundle savedState;
    public final Activity activity;

    public ScreenCreatedCallback(AdService.ActivityCallbacks _owner, Bundle _savedState, Activity _activity) {
        // the superclass is an inner class of the AdService that owns the callbacks
        _owner.this$0.super();
        owner = _owner;
        savedState = _savedState;
        activity = _activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // Stays null when there is no saved state, so the service then gets null rather than an
        // empty bundle.
        Bundle bundle = null;
        if (savedState != null) {
            bundle = new Bundle();
            // Only this key is carried over and every other saved entry is dropped; a non-Bundle
            // value under it leaves the new bundle empty.
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle
                            .putBundle("com.google.app_measurement.screen_service",
                                    (Bundle) obj);
                }
            }

        }
        // The service is looked up through the AdService this task was bound to in the
        // constructor, not through owner itself.
        AdService.getService(owner.this$0)
                .onActivityCreated(ObjectWrapper.wrap(activity), bundle, timestamp);
    }
}
