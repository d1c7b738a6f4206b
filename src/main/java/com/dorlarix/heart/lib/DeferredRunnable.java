/*
 * Holds five arguments so that a call to EventLogger.runDeferred can be handed over as a Runnable
 * and made later. run passes the stored values back in their declared order.
 */
package com.dorlarix.heart.lib;

public final class DeferredRunnable implements Runnable {
    public final EventLogger dispatcher;
    public final EventListener3 primary;
    public final EventListener3 secondary;
    public final long delayMillis;
    public final boolean flag;

    public DeferredRunnable(EventLogger dispatcher, EventListener3 primary, EventListener3 secondary, long delayMillis, boolean flag) {
        this.dispatcher = dispatcher;
        this.primary = primary;
        this.secondary = secondary;
        this.delayMillis = delayMillis;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The sixth argument is null on every run.
        EventLogger.runDeferred(this.dispatcher, this.primary, this.secondary, this.delayMillis, this.flag, null);
    }
}
