/*
 * A base for an action that runs after a delay: subclasses supply run(), and schedule posts a
 * per-instance Runnable to one Handler, built on the main looper and shared by every instance. A
 * nonzero scheduledTime marks a pending post; cancel zeroes it and removes the post.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;

public abstract class DelayedAction {
    public static volatile Handler mainHandler;
    public final AppContext context;
    public volatile long scheduledTime;
    public final Runnable timeoutRunnable;

    public abstract void run();

    public DelayedAction(AppContext context) {
        NullChecks.checkNotNull(context);
        this.context = context;
        this.timeoutRunnable = new DelayedActionRunnable(this, context);
    }

    /* Clears the scheduled time of the given action; always returns 0. */
    public static long resetScheduledTime(DelayedAction action, long time) {
        action.scheduledTime = 0L;
        return 0L;
    }

    public final void schedule(long delay) {
        // Cancelling first makes a repeat call replace the pending post rather than add a second
        // one, so a negative delay only cancels.
        cancel();
        if (delay >= 0) {
            this.scheduledTime = this.context.getServiceB().currentTimeMillis();
            if (!getHandler().postDelayed(this.timeoutRunnable, delay)) {
                this.context.getServiceD().warn().log("Failed to schedule delayed post. time", Long.valueOf(delay));
            }
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // The handler is created lazily under a class lock and published through the volatile
        // field.
        synchronized (DelayedAction.class) {
            if (mainHandler == null) {
                mainHandler = new MainThreadHandler(this.context.getContext().getMainLooper());
            }
        }
        return mainHandler;
    }

    public final void cancel() {
        this.scheduledTime = 0;
        getHandler().removeCallbacks(this.timeoutRunnable);
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0L;
    }
}
