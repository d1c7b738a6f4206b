/*
 * Holds one eagerly created instance and a shared static MultiMap.
 */
package com.dorlarix.heart.lib;

public final class Cache {

    public static final Cache instance = new Cache();

    /**
     * Static, so it is shared regardless of instance, and it stays null until some code assigns
     * it.
     */
    public static MultiMap<String, String> cache;
}
