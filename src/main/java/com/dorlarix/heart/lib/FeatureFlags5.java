/*
 * Wraps a supplier of FlagValues and shares one static instance of it, so isEnabled reads the flag
 * from whatever that supplier returns.
 */
package com.dorlarix.heart.lib;

public final class FeatureFlags5 implements ValueSupplier {

    public final ValueSupplier<FlagValues> provider;

    public FeatureFlags5(ValueSupplier<FlagValues> valueSupplier) {
        this.provider = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(valueSupplier);
    }

    public FeatureFlags5() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new DefaultFlagValues()));
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public static FeatureFlags5 instance = new FeatureFlags5();

    public static boolean isEnabled() {
        // The cast holds because get returns the value of the FlagValues supplier.
        return ((FlagValues) instance.get()).isEnabled();
    }
}
