/*
 * Runnable that always fails by throwing AssertionError. For example, a message with what = 3
 * yields "Unhandled stats message.3".
 */
package com.dorlarix.heart.lib;

import android.os.Message;

public final class UnhandledMessageTask2 implements Runnable {
    public final Message message;

    public UnhandledMessageTask2(Message message) {
        this.message = message;
    }

    @Override public final void run() {
        throw new AssertionError("Unhandled stats message." + message.what);
    }
}
