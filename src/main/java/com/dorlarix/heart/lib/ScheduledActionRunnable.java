/*
 * Captures an owner, index and delay when constructed. When run, it passes all three to the
 * owner's actionHandler.dispatchAction.
 */
package com.dorlarix.heart.lib;

public final class ScheduledActionRunnable implements Runnable {
    public final RequestData owner;
    public final int index;
    public final long delay;

    public ScheduledActionRunnable(RequestData owner, int index, long delay) {
        this.owner = owner;
        this.index = index;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // owner.actionHandler is read when run() executes, not at construction, so it uses
        // whatever handler the owner holds at that moment.
        owner.actionHandler.dispatchAction(owner, index, delay);
    }
}
