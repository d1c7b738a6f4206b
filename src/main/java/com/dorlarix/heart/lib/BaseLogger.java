package com.dorlarix.heart.lib;

/**
 * A logger told the level, thread, time, tag, text and throwable of each line (AndroidLogger2 is one).
 */
public abstract class BaseLogger {

    public abstract void log(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable);
}
