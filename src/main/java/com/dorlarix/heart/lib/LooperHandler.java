/*
 * A Handler that only forwards its Looper and optional Callback to the matching Handler
 * constructors and adds no behaviour.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback handleMessageCallback) {
        super(looper, handleMessageCallback);
    }

}
