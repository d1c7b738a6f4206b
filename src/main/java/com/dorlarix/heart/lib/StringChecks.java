package com.dorlarix.heart.lib;

/** The home tab's head adapter's check that a video cover it picked is there. */
public final class StringChecks {

    private StringChecks() {
    }

    /** Throws NullPointerException when the value is missing. */
    public static void check(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
