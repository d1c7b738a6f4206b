/*
 * Holds an EventLogger, a Bundle, two EventListener3 values and a timestamp. When run, it passes
 * all five unchanged to the static EventLogger.runPostedTask, so the call can be handed to
 * anything that executes a Runnable.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

public final class PostTaskRunnable implements Runnable {
    public final EventLogger service;
    public final Bundle params;
    public final EventListener3 listener;
    public final EventListener3 secondListener;
    public final long timestamp;

    public PostTaskRunnable(EventLogger service, Bundle params, EventListener3 listener, EventListener3 second, long timestamp) {
        this.service = service;
        this.params = params;
        this.listener = listener;
        this.secondListener = second;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventLogger.runPostedTask(service, params, listener, secondListener, timestamp);
    }
}
