/*
 * Runnable that expands macros in a tracking URL from its parameter map and sends it through the
 * shared InnerTrackingManager, ignoring the result.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

import java.util.HashMap;
import java.util.Map;

public final class TrackingReporter implements Runnable {
    public final String url;
    public final Map params;

    @Override
    public final void run() {
        InnerTrackingManager.getInstance().innerTracking(MediaUtils.replaceMacros(url, params),
                new TrackingReportListener());
    }

    public TrackingReporter(String url, HashMap params) {
        this.url = url;
        this.params = params;
    }
}
