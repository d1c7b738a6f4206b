package com.dorlarix.heart.commonsdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact decimal sums and quotients of amounts given as text ("" counts as 0). */
public final class BigDecimalExtKt {

    private BigDecimalExtKt() {
    }

    private static BigDecimal of(String value) {
        try {
            return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static String bigPlus(String a, String b) {
        return bigNoZeros(of(a).add(of(b)).toPlainString());
    }

    public static String bigDiv(String a, int divisor, int scale) {
        return of(a).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.DOWN).toPlainString();
    }

    /** The number without trailing zeros: "1.50" gives "1.5", "2.00" gives "2". */
    public static String bigNoZeros(String value) {
        BigDecimal d = of(value).stripTrailingZeros();
        return d.compareTo(BigDecimal.ZERO) == 0 ? "0" : d.toPlainString();
    }
}
