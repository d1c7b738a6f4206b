/*
 * Static accessor returning whatever ImplRegistry.getImpl() gives, unchanged.
 */
package com.dorlarix.heart.lib;

public final class ComponentProvider {

    public static Component getComponent() {
        return ImplRegistry.getImpl();
    }
}
