/*
 * Builds the Scheduler as a DefaultScheduler from the context, the record store passed as clock,
 * and the config.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerFactory {

    public static Scheduler createScheduler(Context context, RecordStore clock, SchedulerConfig config, TimeProvider monotonicClock) {
        return new DefaultScheduler(context, clock, config);
    }
}
