/*
 * A Runnable that carries one URL and, when run, passes it to the tracking manager from
 * getInstance() along with a new TrackingListener, whose callbacks are empty.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

public final class TrackingTask implements Runnable {
    public final String url;

    public TrackingTask(String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        InnerTrackingManager.getInstance().innerTracking(url,new TrackingListener());
    }
}
