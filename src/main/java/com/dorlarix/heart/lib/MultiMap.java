package com.dorlarix.heart.lib;

/**
 * A key to values map (Cache.cache); no member of it is called.
 */
public interface MultiMap<K, V> {
}
