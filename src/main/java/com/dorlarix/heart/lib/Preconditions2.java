package com.dorlarix.heart.lib;

/**
 * Null check of ApplicationContextHolder: throws on null, else hands the value back.
 */
public final class Preconditions2 {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
