/*
 * Declares a time source and handler factory, with DEFAULT holding one AndroidScheduler created
 * when the interface is initialized.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

public interface Clock2 {

    Clock2 DEFAULT = new AndroidScheduler();

    long uptimeMillis();
    long elapsedRealtime();
    void sync();

    HandlerWrapper createHandler(Looper looper, @Nullable Handler.Callback callback);
}
