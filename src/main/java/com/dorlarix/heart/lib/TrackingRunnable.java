/*
 * When run, passes a stored event string and parameter map to MediaUtils.replaceMacros and sends
 * the resulting string through InnerTrackingManager.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

import java.util.HashMap;
import java.util.Map;

public final class TrackingRunnable implements Runnable {

    public final String eventName;
    /**
     * Holds the constructor's HashMap by reference, so changes the caller makes to it before run
     * are seen.
     */
    public final Map params;

    public TrackingRunnable(String eventName, HashMap params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public final void run() {
        String data = MediaUtils.replaceMacros(eventName, params);
        // Both callbacks are empty, so neither a failure code nor a success response is acted on.
        InnerTrackingManager.getInstance().innerTracking(data, new InnerTrackingManager.InnerTrackingListener() {
            @Override
            public final void onFailed(int code, String msg) {
            }

            @Override
            public final void onSuccess(String response) {
            }
        });
    }
}
