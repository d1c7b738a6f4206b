/*
 * Extends MapBase with the same key and value types and adds no members.
 */
package com.dorlarix.heart.lib;

public interface ValueMap<K, V> extends MapBase<K, V> {
}
