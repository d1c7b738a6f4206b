package com.dorlarix.heart.lib;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

/**
 * Callback invoked from a background thread.
 */
public interface ResultListener5 {

    /**
     * Implementations must hand any UI work over to the main thread.
     */
    @WorkerThread
    void onResult(String result, String key, Bundle data, long expiration);

}
