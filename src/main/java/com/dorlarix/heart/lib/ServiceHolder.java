/*
 * Process-wide slot for one ServiceProvider. It starts as a DefaultServiceProvider built with a
 * null argument, and it can be swapped by assigning the volatile field, which getInstance then
 * returns.
 */
package com.dorlarix.heart.lib;

public final class ServiceHolder {

    public static final ServiceProvider DEFAULT_INSTANCE = new DefaultServiceProvider(null);
    public static volatile ServiceProvider instance = DEFAULT_INSTANCE;

    public static ServiceProvider getInstance() {
        return instance;
    }
}
