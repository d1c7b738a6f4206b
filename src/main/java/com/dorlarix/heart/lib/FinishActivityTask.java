/*
 * Wraps Activity.finish() in a Runnable so finishing the held activity can be handed over as a
 * task.
 */
package com.dorlarix.heart.lib;

public final class FinishActivityTask implements Runnable {
    public final android.app.Activity activity;

    public FinishActivityTask(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}
