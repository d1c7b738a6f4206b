package com.dorlarix.heart.lib;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A small in-memory cache for a screen: keeps at most {@code maxSize} entries and drops the least recently
 * used one when full.
 */
public class AttributeMap<K, V> {

    private final int maxSize;
    private final LinkedHashMap<K, V> map;

    public AttributeMap(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > AttributeMap.this.maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    public synchronized V remove(K key) {
        return map.remove(key);
    }

    public synchronized boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public synchronized Set<K> keySet() {
        return map.keySet();
    }

    public synchronized int size() {
        return map.size();
    }

    public synchronized void clear() {
        map.clear();
    }

    /** Makes the cache a screen or the app keeps for itself. */
    public interface Factory {
        <K, V> AttributeMap<K, V> build(MemoryLimitPolicy policy);
    }
}
