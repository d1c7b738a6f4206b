/*
 * Gives out a Flags object through the shared static instance. The no-argument constructor builds
 * the delegate around a new DefaultFlags, and isEnabled reads its answer from whatever Flags that
 * delegate returns.
 */
package com.dorlarix.heart.lib;

public final class FlagSupplier implements Provider {
    public static FlagSupplier instance = new FlagSupplier();
    public final Provider<Flags> delegate;

    public FlagSupplier(Provider<Flags> provider) {
        this.delegate = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(provider);
    }

    public FlagSupplier() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new DefaultFlags()));
    }

    public static boolean isEnabled() {
        return ((Flags) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (Flags) this.delegate.get();
    }
}
