/*
 * Holds a process-wide ExecutorProvider: a fixed default and a volatile, replaceable current one
 * that getProvider returns.
 */
package com.dorlarix.heart.lib;

public final class ServiceProviderHolder {
    public static final ExecutorProvider defaultProvider = new SingleThreadExecutorFactory(null);

    public static volatile ExecutorProvider provider = defaultProvider;

    public static ExecutorProvider getProvider() {
        return provider;
    }
}
