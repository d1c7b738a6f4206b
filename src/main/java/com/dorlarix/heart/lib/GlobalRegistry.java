/*
 * Holds two process-wide static objects: a shared SystemPropertyReader and a thread-safe map keyed
 * by string.
 */
package com.dorlarix.heart.lib;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GlobalRegistry {

    public static final SystemPropertyReader sharedLock = new SystemPropertyReader();
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
}
