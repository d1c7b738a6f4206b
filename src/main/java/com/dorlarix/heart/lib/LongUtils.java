package com.dorlarix.heart.lib;

/**
 * Compares two longs: negative, zero or positive as left is below, equal to or above right.
 */
public final class LongUtils {

    public static int compare(long left, long right) {
        return Long.compare(left, right);
    }
}
