/*
 * Pairs a raw HashMap with an Android SparseArray, both created empty in the constructor and
 * exposed as final fields for callers to fill.
 */
package com.dorlarix.heart.lib;

import android.util.SparseArray;

import java.util.HashMap;

public final class LookupCache {
    public final HashMap entries;
    public final SparseArray sparseEntries;

    public LookupCache() {
        HashMap map = new HashMap();
        SparseArray array = new SparseArray();
        this.entries = map;
        this.sparseEntries = array;
    }
}
