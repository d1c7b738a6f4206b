/*
 * Null-safe emptiness check that treats a null collection as empty.
 */
package com.dorlarix.heart.lib;

import java.util.Collection;

public class CollectionUtils {

    public static <T> boolean isNullOrEmpty(Collection<T> collection) {
        // Short-circuit order matters: isEmpty is only called once the reference is known to be
        // non-null.
        return collection == null || collection.isEmpty();
    }
}
