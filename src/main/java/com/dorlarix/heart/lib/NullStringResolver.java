/*
 * A shared singleton StringResolver whose resolve returns null for every key and type.
 */
package com.dorlarix.heart.lib;

public final class NullStringResolver implements StringResolver {

    public static final StringResolver INSTANCE = new NullStringResolver();

    @Override
    public final String resolve(String key, String type) {
        return null;
    }
}
