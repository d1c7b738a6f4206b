/*
 * Declares a cache-entry store that looks entries up by key, adds them, removes, moves and
 * lock-checks them by position, and writes an entry at a position and offset.
 */
package com.dorlarix.heart.lib;

import errors.StoreException;

import java.io.IOException;

public interface EntryStore {
    CacheEntry find(EntryKey key) throws StoreException;
    void remove(int pos);
    boolean add(CacheEntry ce) throws StoreException;
    void clear();
    boolean contains(int pos);
    boolean isLocked(int pos);
    void move(int from, int to);
    CacheEntry get(int pos);
    void write(CacheEntry ce, int pos, long offset) throws IOException;
}
