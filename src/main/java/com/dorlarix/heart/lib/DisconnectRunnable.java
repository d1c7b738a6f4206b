/*
 * Reports state 2 with the text "Service disconnected" to the stored callback each time it runs.
 */
package com.dorlarix.heart.lib;

public final class DisconnectRunnable implements Runnable {
    public final ConnectionCallback callback;

    public DisconnectRunnable(final ConnectionCallback callback){
        this.callback = callback;
    }
    @Override
    public final void run() {
        callback.onStateChanged(2, "Service disconnected");
    }
}
