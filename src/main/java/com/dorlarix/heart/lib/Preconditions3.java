/*
 * Static checks that throw when a condition fails and otherwise return or do nothing, so callers
 * can validate inline.
 */
package com.dorlarix.heart.lib;

/**
 * 辅助方法
 *
 */
public final class Preconditions3 {

    /**
     * Returns the reference itself, so a call site can check and assign in one expression;
     * requireNonNull does the same without a message.
     */
    public static <T> T checkNotNull(T reference, String msg) {
        if (reference == null) {
            throw new NullPointerException(msg);
        }
        return reference;
    }

    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }


    public static void checkState(boolean expression, String msg) {
        if (!expression) {
            throw new IllegalStateException(msg);
        }
    }

    public static void checkArgument(boolean expression, String msg) {
        if (!expression) {
            throw new IllegalArgumentException(msg);
        }
    }
}
