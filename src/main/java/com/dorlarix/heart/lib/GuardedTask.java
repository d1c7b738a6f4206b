/*
 * Wraps a TaskHandler as a Runnable; any Exception from TaskHandler.execute goes to
 * ErrorLogger2.log instead of escaping run().
 */
package com.dorlarix.heart.lib;

public final class GuardedTask implements Runnable {
    public final TaskHandler task;

    public GuardedTask(TaskHandler task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            TaskHandler.execute(this.task);
        } catch (Exception e) {
            ErrorLogger2.log(e);
        }
    }
}
