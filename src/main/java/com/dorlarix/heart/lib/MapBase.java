package com.dorlarix.heart.lib;

/**
 * Super-interface of ValueMap, which adds nothing.
 */
public interface MapBase<K, V> {
}
