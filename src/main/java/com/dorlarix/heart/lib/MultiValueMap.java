/*
 * Contract for a structure mapping each key to several values, read through asMap as a Map of
 * collections.
 */
package com.dorlarix.heart.lib;

import java.util.Collection;
import java.util.Map;

public interface MultiValueMap<K,V> {
        Map<K,Collection<V>> asMap();
    }
