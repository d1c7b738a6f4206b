/*
 * A Runnable that builds an analytics event from its stored name and bundle, with "_err", "auto"
 * and the host's current clock time, then passes the event and name to remark. The inputs are
 * fixed at construction, while the timestamp is read only when run executes.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzar;

public final class ErrorEventTask implements Runnable {
    public final AnalyticsHost owner;
    public final String eventName;
    public final Bundle params;

    public ErrorEventTask(AnalyticsHost host, String name, Bundle bundle) {
        this.owner = host;
        this.eventName = name;
        this.params = bundle;
    }

    @Override
    public final void run() {
        AnalyticsHost hostActivity = this.owner;
        String eventName = this.eventName;
        Bundle params = this.params;
        zzar event = hostActivity.owner.eventUtils().createEvent(eventName,
                "_err", params,
                "auto", hostActivity.owner.clock().currentTimeMillis(), false, false, false);

        this.owner.owner.remark(event, this.eventName);
    }
}
