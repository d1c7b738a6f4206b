/*
 * Answers two static boolean queries by reading a ToggleState from a Provider delegate held by a
 * shared static instance, which by default is built over a SettingsSource2.
 */
package com.dorlarix.heart.lib;

public final class FeatureFlags7 implements Provider {
    public static FeatureFlags7 instance = new FeatureFlags7();
    public final Provider<ToggleState> delegate;

    public FeatureFlags7() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new SettingsSource2()));
    }

    public FeatureFlags7(Provider<ToggleState> delegate) {
        this.delegate = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(delegate);
    }

    public static boolean isActive() {
        return ((ToggleState) instance.get()).isEnabled();
    }

    /**
     * Returns the state's isChecked value, while isActive returns its isEnabled value.
     */
    public static boolean isEnabled() {
        return ((ToggleState) instance.get()).isChecked();
    }

    @Override
    public final Object get() {
        return (ToggleState) delegate.get();
    }
}
