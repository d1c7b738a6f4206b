/*
 * Process-wide static slots for three loader objects; after clearAll nulls all three, any reader
 * sees null.
 */
package com.dorlarix.heart.lib;

public final class ReferenceHolder {

    public static ImageLoader2 fallbackProvider;
    public static SecondaryLoader secondaryLoader;
    public static RequestHandler2 primaryLoader;

    public static void clearAll() {
        primaryLoader = null;
        secondaryLoader = null;
        fallbackProvider = null;
    }

}
