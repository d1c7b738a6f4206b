package com.dorlarix.heart.lib;

/** Small number helpers of the code input widgets. */
public final class MathUtils {

    private MathUtils() {
    }

    /** The index, never below min. */
    public static int clampIndex(int min, int index) {
        return Math.max(min, index);
    }
}
