/*
 * Stores a FileCleaner and a Callback2 and, when run as a Runnable, passes both to the static
 * FileCleaner.chatOption.
 */
package com.dorlarix.heart.lib;

public class DispatchTask2 implements Runnable {
    public final FileCleaner loadTask;
    public final Callback2 callback;

    public DispatchTask2(FileCleaner loadTask, Callback2 callback) {
        this.loadTask = loadTask;
        this.callback = callback;
    }

    @Override
    public void run() {
        FileCleaner.chatOption(loadTask, callback);
    }
}
