package com.dorlarix.heart.lib;

import android.os.HandlerThread;

/**
 * Background handler thread used for dispatching.
 */
public final class DispatcherThread extends HandlerThread {
    public DispatcherThread() {
        // Background priority keeps dispatch work from competing with the UI thread.
        super("SudPicasso-Dispatcher", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
}
