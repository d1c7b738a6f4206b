/*
 * Exposes one boolean setting through CleanupOnExitConfig by reading a shared static flag object,
 * whose default is false.
 */
package com.dorlarix.heart.lib;

public final class CleanupOnExitFlag implements CleanupOnExitConfig {
    /**
     * Built once when the class loads and shared by every instance; false is passed to createFlag
     * as the default value.
     */
    public static final BaseFlag<Boolean> CLEANUP_ON_EXIT_FLAG = new FlagFactory(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).createFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean isCleanupOnExit() {
        return CLEANUP_ON_EXIT_FLAG.get().booleanValue();
    }
}
