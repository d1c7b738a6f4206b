package com.dorlarix.heart.lib;

/** Small number helpers of the code input widgets. */
public final class MathUtils {

    private MathUtils() {
    }

    /** The index, never below min. */
    public static int clampIndex(int min, int index) {
        return Math.max(min, index);
    }

    /** The value rounded half up to the given number of decimal places (TimeFormatter's times). */
    public static float round(float value, int places) {
        return new java.math.BigDecimal(Float.toString(value)).setScale(places, java.math.RoundingMode.HALF_UP).floatValue();
    }
}
