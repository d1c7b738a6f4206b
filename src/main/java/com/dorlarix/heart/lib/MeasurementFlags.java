/*
 * Exposes a shared flag check: isEnabled() asks the static instance for its AndroidIdFlagProvider
 * and returns isFlagEnabled(). The no-argument constructor wraps a new AndroidIdFlags through
 * library helpers, and get() just forwards to the stored supplier.
 */
package com.dorlarix.heart.lib;

public final class MeasurementFlags implements Provider {
    public static MeasurementFlags instance = new MeasurementFlags();
    public final Provider<AndroidIdFlagProvider> flagSupplier;

    public MeasurementFlags() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new AndroidIdFlags()));
    }

    public MeasurementFlags(Provider<AndroidIdFlagProvider> flagSupplier) {
        this.flagSupplier = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(flagSupplier);
    }

    public static boolean isEnabled() {
        return ((AndroidIdFlagProvider) instance.get()).isFlagEnabled();
    }

    @Override
    public final Object get() {
        return (AndroidIdFlagProvider) this.flagSupplier.get();
    }
}
