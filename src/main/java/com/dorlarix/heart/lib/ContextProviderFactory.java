/*
 * Builds a new ContextTimeHelper on every get() by pulling a value from each of three suppliers at
 * that moment: the context first, then the first and second time providers. Nothing is cached, so
 * repeated calls may yield distinct helpers built from fresh supplier values.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public final class ContextProviderFactory implements ResultCallback6<ContextTimeHelper> {
    public final Supplier2<Context> contextProvider;

    public final Supplier2<TimeProvider> firstProvider;

    public final Supplier2<TimeProvider> secondProvider;

    public ContextProviderFactory(Supplier2<Context> contextProvider,
                                  Supplier2<TimeProvider> firstProvider, Supplier2<TimeProvider> secondProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public ContextTimeHelper get() {
        // Argument order matters: both time suppliers share one type, so swapping them would still
        // compile but hand the helper the wrong provider in each slot.
        return new ContextTimeHelper(contextProvider.get(), firstProvider.get(), secondProvider.get());
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static ContextProviderFactory create(
            Supplier2<Context> contextProvider,
            Supplier2<TimeProvider> firstProvider,
            Supplier2<TimeProvider> secondProvider) {
        return new ContextProviderFactory(contextProvider, firstProvider, secondProvider);
    }
}
