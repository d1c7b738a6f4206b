/*
 * Captures a string at construction and passes it to TaskLogger.log each time run is called.
 */
package com.dorlarix.heart.lib;

public final class StringTaskRunnable implements Runnable {
    public final String value;

    public StringTaskRunnable(String str) {
        this.value = str;
    }

    @Override
    public final void run() {
        TaskLogger.log(this.value);
    }
}
