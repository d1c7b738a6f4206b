package com.dorlarix.heart.lib;

import java.util.logging.Level;

/**
 * Where log lines go (AndroidLogger writes them to the Android log).
 */
public interface LogSink2 {

    void log(Level level, String msg);

    void log(Level level, String msg, Throwable throwable);
}
