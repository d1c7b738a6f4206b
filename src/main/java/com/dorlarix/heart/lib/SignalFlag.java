/*
 * Provides a one-bit latch guarded by the object's monitor: signal sets it and wakes all waiters,
 * await blocks until it is set, and consume clears it without waking anyone.
 */
package com.dorlarix.heart.lib;

public class SignalFlag {

    public final Clock2 owner;
    public boolean signaled;

    public SignalFlag() {
        this(Clock2.DEFAULT);
    }

    public SignalFlag(Clock2 owner) {
        this.owner = owner;
    }

    /**
     * The loop is needed because wait can return spuriously, or after another thread has already
     * consumed the flag.
     */
    public synchronized void await() throws InterruptedException {
        while (!signaled) wait();
    }

    // Returns true if the flag was previously not signaled.
    public synchronized boolean signal() {
        final boolean result = !signaled;
        if (result) {
            signaled = true;
            notifyAll();
        }
        return result;
    }

    // Returns true if the flag was signaled.  Resets flag to unsignaled.
    public synchronized boolean consume() {
        final boolean result = signaled;
        signaled = false;
        return result;
    }

    public synchronized boolean isSignaled() {
        return signaled;
    }

    /**
     * Keeps waiting through interrupts and restores the thread's interrupt status once the flag is
     * seen.
     */
    public synchronized void awaitUninterruptibly() {
        boolean wasInterrupted = false;
        while (!signaled) {
            try {
                wait();
            } catch (InterruptedException ie) {
                wasInterrupted = true;
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

}
