/*
 * Holds two shared static flags; because isSupported always returns true, initialized starts out
 * false.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.GuardedBy;

public class DirectBootUtils {

    public static volatile boolean initialized = !isSupported();

    @GuardedBy("DirectBootUtils.class")
    public static boolean unlocked = false;

    public static boolean isSupported() {
        return true;
    }
}
