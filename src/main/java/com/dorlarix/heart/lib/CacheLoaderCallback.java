/*
 * Callback that receives a two-level map of cache entries, keyed by strings.
 */
package com.dorlarix.heart.lib;

import java.util.HashMap;

public interface CacheLoaderCallback extends CacheCallback, LoadListener {
    void loadCache(HashMap<String, HashMap<String, CacheEntry>> baseMap);
}
