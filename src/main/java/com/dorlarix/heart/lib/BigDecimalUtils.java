/*
 * Decimal string helpers that round or multiply through BigDecimal and return its toString, plus a
 * double-based trim of trailing zeros.
 */
package com.dorlarix.heart.lib;

import java.math.BigDecimal;

public final class BigDecimalUtils {

    public static final String setScale(String value, int newScale, int roundingMode) {
        // Parses exactly, so setScale("2.345", 2, BigDecimal.ROUND_HALF_UP) gives "2.35";
        // unparsable text throws NumberFormatException.
        String bigDecimal = new BigDecimal(value).setScale(newScale, roundingMode).toString();
        return bigDecimal;
    }

    public static final String multiply(String value, int n) {
        String string = new BigDecimal(value).multiply(new BigDecimal(String.valueOf(n))).toString();
        return string;
    }

    public static final String setScale(double value, int newScale, int roundingMode) {
        return setScale(String.valueOf(value), newScale, roundingMode);
    }

    public static final String multiply(String value, float n) {
        String string = new BigDecimal(value).multiply(new BigDecimal(String.valueOf(n))).toString();
        return string;
    }

    public static final String trimTrailingZeros(String value) {
        // Goes through double and an int cast: "3.0" gives "3" and "2.50" gives "2.5"; beyond int
        // range the cast saturates, so the double form such as "1.0E10" is returned.
        if (((int) Double.parseDouble(value)) == Double.parseDouble(value)) {
            return String.valueOf((int) Double.parseDouble(value));
        }
        return String.valueOf(Double.parseDouble(value));
    }
}
