/*
 * Runs its task through the queue's runTask, calling beginRun before it and endRun after it.
 */
package com.dorlarix.heart.lib;

public final class QueuedTask implements Runnable {

    public final TaskQueue queue;
    public final Runnable task;

    public QueuedTask(Scheduler scheduler, TaskQueue queue, Runnable task) {
        this.queue = queue;
        this.task = task;
    }

    public final void run() {
        this.queue.beginRun();
        this.queue.runTask(this.task);
        this.queue.endRun();
    }
}
