package com.dorlarix.heart.lib;

/**
 * Static utility methods pertaining to {@code boolean} primitives and primitive arrays.
 */
public final class BooleanUtils {
    /**
     * An empty array gives false. A null array throws NullPointerException.
     */
    public static boolean contains(boolean[] array, boolean target) {
        for (boolean value : array) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * false orders before true: compare(false, true) is -1.
     */
    public static int compare(boolean a, boolean b) {
        return a == b ? 0 : a ? 1 : -1;
    }
}
