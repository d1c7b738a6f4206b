/*
 * Adds to RefreshHeader one boolean-in, boolean-out method limited to library and subclass
 * callers.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.RestrictTo;

public interface FlagHandler extends RefreshHeader {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean applyFlag(boolean flag);
}
