/*
 * Captures a NotificationSink and a Bundle so that running this task calls the static
 * NotificationSink.dispatchBundle with them.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

public final class BundleTask implements Runnable {
    public final NotificationSink serviceHandler;
    public final Bundle args;

    public BundleTask(NotificationSink serviceHandler, Bundle args) {
        this.serviceHandler = serviceHandler;
        this.args = args;
    }

    @Override
    public final void run() {
        // Hands over the stored fields unchanged; null values are passed on as given.
        NotificationSink.dispatchBundle(this.serviceHandler, this.args);
    }
}
