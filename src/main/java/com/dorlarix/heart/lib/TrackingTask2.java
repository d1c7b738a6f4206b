/*
 * Runs one tracking request. It expands macros in the URL from the parameter map, sends the result
 * through the SDK's InnerTrackingManager, and records the outcome in a shared
 * MediaUtils.TrackingCounter. Both callbacks update the counter while holding its monitor, so
 * concurrent results cannot lose increments, and each then calls notifyIfDone.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.sdk.tracking.InnerTrackingManager;

import java.util.HashMap;
import java.util.Map;

public final class TrackingTask2 implements Runnable {
    public final String url;
    public final Map params;
    public final MediaUtils.TrackingCounter callback;

    public TrackingTask2(String url, HashMap params, MediaUtils.TrackingCounter callback) {
        this.url = url;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Macro substitution happens inside run rather than in the constructor, so the parameter
        // map is read when the task executes.
        String URL = MediaUtils.replaceMacros(this.url, this.params);
        // Every finished request is counted; successful ones are also counted separately.
        InnerTrackingManager.getInstance().innerTracking(URL, new InnerTrackingManager.InnerTrackingListener() {
            @Override
            public final void onFailed(int code, String message) {
                MediaUtils.TrackingCounter tracker = callback;
                // Locking on the counter serializes updates from every request that reports into
                // it.
                synchronized(tracker) {
                    ++tracker.completedCount;
                    tracker.notifyIfDone();
                }
            }

            @Override
            public final void onSuccess(String response) {
                MediaUtils.TrackingCounter tracker = callback;
                synchronized(tracker) {
                    // successCount is raised before completedCount, so notifyIfDone sees both
                    // updated values together.
                    ++tracker.successCount;
                    ++tracker.completedCount;
                    tracker.notifyIfDone();
                }
            }
        });
    }
}
