/*
 * Returns the first of two arguments that is not null, preferring the first, and throws
 * NullPointerException when both are null.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NonNulls {

    public static <T> T firstNonNull(@NullableDecl T first, @NullableDecl T second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        throw new NullPointerException("Both parameters are null");
    }
}
