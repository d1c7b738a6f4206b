/*
 * Task that advances a TaskRegistry queue. Each execute runs the head entry once it reports ready
 * and keeps it as pendingListener, so onStart forwards to the last entry taken.
 */
package com.dorlarix.heart.lib;

public class QueueAdvancer extends TaskQueue.Task2 {

    public TaskQueue.Task2 pendingListener;
    public final TaskRegistry queue;

    public QueueAdvancer(TaskRegistry taskRegistry) {
        this.queue = taskRegistry;
    }

    @Override
    public void onStart() {
        TaskQueue.Task2 listener = this.pendingListener;
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void execute() {
        TaskRegistry.Entry nodeObj;
        nodeObj = (TaskRegistry.Entry) TaskRegistry.getQueue(this.queue).peek();
        // Only a ready head entry is taken off the queue and run
        if (nodeObj == null || !nodeObj.isReady()) {
            return;
        }
        // If remove fails, pendingListener keeps its previous value, and that entry's execute runs
        // again when it is not null.
        if (TaskRegistry.getQueue(this.queue).remove(nodeObj)) {
            this.pendingListener = nodeObj;
        }
        TaskQueue.Task2 listener = this.pendingListener;
        if (listener != null) {
            listener.execute();
        }
    }
}
