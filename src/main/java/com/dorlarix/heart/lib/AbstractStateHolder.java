/*
 * Abstract StateHandler base that carries a fixed int key plus a mutable timestamp, listener and
 * SparseArray entries.
 */
package com.dorlarix.heart.lib;

import android.util.SparseArray;

public abstract class AbstractStateHolder implements StateHandler
{
    public final int key;
    public long timestamp;
    public CacheEntry listener;
    public SparseArray entries;

    public AbstractStateHolder(final int key) {
        this.key = key;
    }
}
