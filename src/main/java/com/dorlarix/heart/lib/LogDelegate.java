package com.dorlarix.heart.lib;

/** Where Logger sends its lines when a delegate is set. */
public interface LogDelegate {

    void d(String tag, String message);

    void e(String tag, String message);

    void e(String tag, String message, Throwable e);

    void i(String tag, String message);
}
