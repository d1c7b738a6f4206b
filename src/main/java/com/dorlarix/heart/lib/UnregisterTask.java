/*
 * Wraps a single call, owner.enqueue(target), as a Runnable so it can be handed to any executor or
 * handler to run later.
 */
package com.dorlarix.heart.lib;

public class UnregisterTask implements Runnable {
    public final AsyncTasks owner;
    public final AsyncTasks.BaseTask target;

    public UnregisterTask(final AsyncTasks owner, final AsyncTasks.BaseTask target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        owner.enqueue(target);
    }
}
