package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Error event listener that hands events to the analytics task queue.
 */
public final class EventLoggerImpl implements BundleEventListener {

    public final AnalyticsCore owner;

    /**
     * The owner is dereferenced for every non-empty event, so it must not be null.
     */
    public EventLoggerImpl(AnalyticsCore owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(String event, Bundle data) {
        // Without an app id the event cannot be logged, so only report the problem.
        if (TextUtils.isEmpty(event)) {
            AnalyticsCore.getAnalytics(this.owner).getLogger().getErrorReporter()
                    .error("AppId not known when logging error event");
            return;
        }

        // The listener, event name and bundle go unchanged into the task. Nothing is logged
        // directly here.
        this.owner.getTaskQueue().submit(new ErrorEventTask(this, event, data));
    }
}
