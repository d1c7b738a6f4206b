package com.dorlarix.heart.lib;

/**
 * Holds a global reference to the current {@link ImageLoader6}.
 */
public final class ImageLoaderHolder {

    /**
     * Shared mutable static. Readers must handle null after clear().
     */
    public static ImageLoader6 current;

    /**
     * Clears the instance.
     */
    public static void clear() {
        current = null;
    }

}
