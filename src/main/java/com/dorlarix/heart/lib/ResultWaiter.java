package com.dorlarix.heart.lib;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the loaded value in the shared reference and wakes a thread waiting on it.
 */
public final class ResultWaiter implements Runnable {

    public final AppHost source;
    public final AtomicReference result;

    public ResultWaiter(AppHost source, AtomicReference result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final void run() {
        // Setting and notifying under the reference's own monitor ensures a waiter that checks and
        // waits under that lock cannot miss the wake-up.
        synchronized (result) {
            try {
                result.set(source.submitCard().load(source.chatCount().getKey()));
            } finally {
                result.notify();
            }
        }
    }
}
