/*
 * Adapts a TaskRunner to Runnable: run passes the stored target to the static TaskRunner.execute,
 * so the work can be posted wherever a Runnable is accepted.
 */
package com.dorlarix.heart.lib;

public final class RunnableWrapper implements Runnable {
    public final TaskRunner target;

    public static Runnable wrap(TaskRunner taskRunner) {
        return new RunnableWrapper(taskRunner);
    }

    public RunnableWrapper(TaskRunner taskRunner) {
        this.target = taskRunner;
    }

    @Override // java.lang.Runnable
    public void run() {
        TaskRunner.execute(this.target);
    }
}
