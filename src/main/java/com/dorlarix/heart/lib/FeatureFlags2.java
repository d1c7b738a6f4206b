/*
 * Wraps a Provider of FeatureFlags and exposes four static boolean checks; each check calls get on
 * the shared static instance every time and reads one flag from the result.
 */
package com.dorlarix.heart.lib;

public final class FeatureFlags2 implements Provider {
    public final Provider<FeatureFlags> delegate;

    public FeatureFlags2() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new DefaultFeatureFlags()));
    }

    public FeatureFlags2(Provider<FeatureFlags> delegate) {
        this.delegate = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(delegate);
    }

    /**
     * Built at class load with the no-argument constructor, so the static checks read a
     * DefaultFeatureFlags passed through the helper call.
     */
    public static FeatureFlags2 instance = new FeatureFlags2();

    public static boolean isFeatureOne() {
        return ((FeatureFlags) instance.get()).featureOne();
    }

    public static boolean isFeatureTwo() {
        return ((FeatureFlags) instance.get()).featureTwo();
    }

    public static boolean isFeatureThree() {
        return ((FeatureFlags) instance.get()).featureThree();
    }

    public static boolean isFeatureFour() {
        return ((FeatureFlags) instance.get()).featureFour();
    }

    @Override
    public final Object get() {
        return (FeatureFlags) delegate.get();
    }

}
