/*
 * An LruCache keyed by String whose capacity is counted in each CachedItem's size rather than in
 * entries.
 */
package com.dorlarix.heart.lib;

import android.util.LruCache;

public final class WeightedLruCache extends LruCache<String, CachedItem> {
    public WeightedLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(String key, CachedItem value) {
        // Sizes are summed against maxSize, so an item with size 0 never counts toward eviction.
        return value.size;
    }
}
