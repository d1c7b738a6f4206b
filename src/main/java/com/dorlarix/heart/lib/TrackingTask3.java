/*
 * Runnable that sends one tracking request when run. It fills the URL's macros from the params
 * map, then passes the result to the InnerTrackingManager singleton with a callback that ignores
 * the outcome.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

import java.util.HashMap;
import java.util.Map;

public final class TrackingTask3 implements Runnable {

    public final String url;

    /**
     * This is a raw Map; the constructor only accepts a HashMap.
     */
    public final Map params;

    public TrackingTask3(String url, HashMap params) {
        this.url = url;
        this.params = params;
    }

    @Override
    public final void run() {

        // Macro replacement happens at run time, so changes made to the map after construction
        // still take effect.
        InnerTrackingManager.getInstance().innerTracking(
                MediaUtils.replaceMacros(this.url, this.params),
                new TrackingCallback());
    }

}
