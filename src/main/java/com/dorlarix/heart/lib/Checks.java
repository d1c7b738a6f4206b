package com.dorlarix.heart.lib;

/**
 * Null check of TransformingIterator's source: throws on null, else hands the value back.
 */
public final class Checks {

    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
