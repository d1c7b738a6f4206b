/*
 * Forwards only log levels 16 and 32 to Android's error log with the tag, message and throwable;
 * other levels are dropped, and the thread and timestamp arguments are ignored.
 */
package com.dorlarix.heart.lib;

import android.util.Log;

public final class AndroidLogger2 extends BaseLogger {

    public static final AndroidLogger2 instance = new AndroidLogger2();

    @Override
    public void log(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
        switch (level) {
            case 16:
            case 32:
                Log.e(tag, message, throwable);
                break;
        }
    }
}
