/*
 * Holds a count of 2 and a two-entry int array {1, 2}.
 */
package com.dorlarix.heart.lib;

public final class CountConstants {

    public static final int COUNT = 2;

    public static final int[] SIZES = new int[] {
            1,
            2,
    };
}
