/*
 * Provider that builds a Scheduler from four injected providers. Each get() pulls a value from
 * every provider and passes the four to provideScheduler. provideScheduler calls
 * SchedulerFactory.createScheduler and passes the result through Preconditions3.checkNotNull with
 * a message about non-@Nullable @Provides methods.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class SchedulerFactory2 implements Provider4<Scheduler> {
    public final Provider3<Context> contextProvider;

    public final Provider3<RecordStore> eventStoreProvider;

    public final Provider3<SchedulerConfig> schedulerConfigProvider;

    public final Provider3<TimeProvider> clockProvider;

    public SchedulerFactory2(Provider3<Context> contextProvider,
        Provider3<RecordStore> eventStoreProvider,
        Provider3<SchedulerConfig> schedulerConfigProvider,
        Provider3<TimeProvider> clockProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Scheduler get() {
        // This class caches nothing, so every get() fetches fresh provider values and calls
        // createScheduler again.
        return provideScheduler(contextProvider.get(), eventStoreProvider.get(), schedulerConfigProvider.get(), clockProvider.get());
    }

    public static Scheduler provideScheduler(Context context, RecordStore recordStore,
        SchedulerConfig config, TimeProvider clock) {
        return Preconditions3.checkNotNull(SchedulerFactory.createScheduler(context, recordStore, config, clock), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that does the same as the constructor, letting callers build the factory
     * without naming it directly.
     */
    public static SchedulerFactory2 create(Provider3<Context> contextProvider,
        Provider3<RecordStore> eventStoreProvider,
        Provider3<SchedulerConfig> schedulerConfigProvider,
        Provider3<TimeProvider> clockProvider) {
        return new SchedulerFactory2(contextProvider, eventStoreProvider, schedulerConfigProvider, clockProvider);
    }
}
