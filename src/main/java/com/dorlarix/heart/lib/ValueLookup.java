/*
 * Looks up an object by keyword; may return null when nothing matches.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public interface ValueLookup {

    @Nullable
    Object lookup(String keyword);
}
