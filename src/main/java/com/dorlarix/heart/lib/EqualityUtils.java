/*
 * True for the same reference, including two nulls; otherwise only a non-null first argument's
 * equals decides.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// Null-safe equality check.
public final class EqualityUtils extends ObjectsBase {
    public static boolean equal(@NullableDecl Object obj, @NullableDecl Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
