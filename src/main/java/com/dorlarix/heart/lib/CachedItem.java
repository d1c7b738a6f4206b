package com.dorlarix.heart.lib;

/**
 * An entry of WeightedLruCache, which weighs it by its size.
 */
public class CachedItem {
    public int size;
}
