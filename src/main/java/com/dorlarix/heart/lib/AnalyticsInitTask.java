/*
 * Runs one client setup pass when the service calls execute. It clears the service's item list,
 * and keeps the two strings and the service label only when the service accepts them. It then
 * creates a client and initializes it with a parameter bundle built from a fixed constant, a
 * chosen version and a flag. Any exception along the way goes to the service's error handler
 * rather than escaping.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzae;

import java.util.ArrayList;

public final class AnalyticsInitTask extends AnalyticsService.ServiceStub {
    public final AnalyticsService service;
    public final String primary;
    public final String secondary;
    public final Context context;
    public final Bundle extras;

    public AnalyticsInitTask(AnalyticsService analyticsService, String str, String str2, Context context, Bundle bundle) {
        // ServiceStub is an inner class of AnalyticsService, so its constructor needs this
        // enclosing instance.
        analyticsService.super();
        this.service = analyticsService;
        this.primary = str;
        this.secondary = str2;
        this.context = context;
        this.extras = bundle;
    }

    @Override
    public final void execute() {
        try {
            AnalyticsService.setItems(this.service, new ArrayList<>());
            String first;
            String second;
            String label;
            if (AnalyticsService.checkArguments(this.service, this.primary, this.secondary)) {
                second = this.secondary;
                first = this.primary;
                label = AnalyticsService.getLabel(this.service);
            } else {
                label = null;
                first = null;
                second = null;
            }
            AnalyticsService.prepare(this.context);
            boolean z;
            // The client flag is false only when the service reports disabled and the arguments
            // were rejected; it also selects the version rule below.
            if (!AnalyticsService.isEnabled() && first == null) {
                z = false;
            } else {
                z = true;
            }
            AnalyticsService analyticsService = this.service;
            AnalyticsService.setClient(analyticsService, analyticsService.createClient(this.context, z));
            // A null client ends the task without initialization.
            if (AnalyticsService.getClient(this.service) == null) {
                AnalyticsService.getLabel(this.service);
                return;
            }
            int localVersion = AnalyticsService.getLocalVersion(this.context);
            int remoteVersion = AnalyticsService.getRemoteVersion(this.context);
            int max;
            boolean z2;
            // For example, with z set, local 7 and remote 5 give version 7 and flag true; with z
            // clear, local 0 and remote 4 give 4 and false.
            if (z) {
                max = Math.max(localVersion, remoteVersion);
                z2 = remoteVersion < localVersion;
            } else {
                z2 = localVersion > 0;
                max = localVersion > 0 ? localVersion : remoteVersion;
            }
            zzae params = new zzae(32053L, max, z2, label, first, second, this.extras);
            AnalyticsService.getClient(this.service).initialize(Wrappers.wrap(this.context), params, timestamp);
        } catch (Exception e) {
            AnalyticsService.handleError(this.service, e, true, false);
        }
    }
}
