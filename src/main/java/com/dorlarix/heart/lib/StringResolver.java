package com.dorlarix.heart.lib;

/**
 * Looks a text up by key and type (NullStringResolver answers null for all).
 */
public interface StringResolver {

    String resolve(String key, String type);
}
