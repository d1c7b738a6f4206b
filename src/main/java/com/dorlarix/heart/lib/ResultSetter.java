/*
 * Fetches the configured base URL with the default request type through the host's network object.
 * It then passes the response to a waiting thread by using the AtomicReference's monitor.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.atomic.AtomicReference;

/** Sets the shared reference and notifies the thread waiting on it. */
public final class ResultSetter implements Runnable {
    public final AppHost source;
    public final AtomicReference result;

    public ResultSetter(AppHost source, AtomicReference result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (result) {
            try {
                result.set(source.getNetwork().fetch(source.getConfig().getBaseUrl(), RequestType.DEFAULT));
            } finally {
                // Placed in finally so the waiter wakes even if fetch throws, in which case the
                // reference keeps its old value.
                result.notify();
            }
        }
    }
}
