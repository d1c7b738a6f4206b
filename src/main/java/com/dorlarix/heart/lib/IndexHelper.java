/*
 * Steps an index back by one; zero throws a NullPointerException instead of returning -1.
 */
package com.dorlarix.heart.lib;

public abstract class IndexHelper {
    public static int previous(final int index) {
        if (index == 0) {
            throw null;
        }
        return index - 1;
    }
}
