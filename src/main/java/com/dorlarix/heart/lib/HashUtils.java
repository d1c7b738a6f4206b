/*
 * Spreads an object's hash code through the bit-mixing steps in smear; a null object is treated as
 * hash code 0.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class HashUtils {

    static public int hash(@NullableDecl Object object) {
        // smear(0) is 0, so null and any object whose hashCode() is 0 both hash to 0.
        return smear((object == null) ? 0 : object.hashCode());
    }

    // Murmur3-style bit mixing of a hash code.
    public static int smear(int i) {
        return SECOND_MULTIPLIER * Integer.rotateLeft(i * FIRST_MULTIPLIER, 15);
    }

    private static final int FIRST_MULTIPLIER = 0xcc9e2d51;
    private static final int SECOND_MULTIPLIER = 0x1b873593;
}
