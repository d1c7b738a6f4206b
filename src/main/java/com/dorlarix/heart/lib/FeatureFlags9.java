/*
 * Exposes two boolean feature switches through one shared static instance: each static check reads
 * the FlagValues object from the provider and asks it for one flag. The no-argument constructor
 * builds that provider around a new DefaultFlagValues, and because get returns Object, callers
 * cast the result.
 */
package com.dorlarix.heart.lib;

public final class FeatureFlags9 implements ValueSource {
    public static FeatureFlags9 instance = new FeatureFlags9();
    public final ValueSource<FlagValues> provider;

    public FeatureFlags9(ValueSource<FlagValues> provider) {
        this.provider = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(provider);
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public FeatureFlags9() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new DefaultFlagValues()));
    }

    public static boolean isFeatureOne() {
        return ((FlagValues) instance.get()).isFeatureOneEnabled();
    }

    public static boolean isFeatureTwo() {
        return ((FlagValues) instance.get()).isFeatureTwoEnabled();
    }
}
