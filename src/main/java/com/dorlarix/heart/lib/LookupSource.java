/*
 * Looks up a LookupResult by string key; null means nothing found.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public interface LookupSource {
    @Nullable
    LookupResult get(String str);
}
