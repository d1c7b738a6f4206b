/*
 * Runs an IoTask's execute and, if it throws IOException, stores the exception on the task instead
 * of letting it escape.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;

public final class IoTaskRunnable implements Runnable {
    public final IoTask owner;

    public IoTaskRunnable(IoTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            // Only IOException is caught; any other exception propagates out of run.
            owner.execute();
        } catch (IOException e) {
            // Saved on the owner so later code can see that the task failed.
            owner.ioException = e;
            int logLevel = owner.config.logLevel;
            e.toString();
        }
    }
}
