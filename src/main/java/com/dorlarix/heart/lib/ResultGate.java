/*
 * Supplies an AnalyticsFixSource. The no-argument constructor wraps a new AnalyticsFixFlag and
 * passes it on, get casts what the source yields, and isEnabled reads the flag through the shared
 * INSTANCE.
 */
package com.dorlarix.heart.lib;

public final class ResultGate implements Provider {

    public static ResultGate INSTANCE = new ResultGate();
    public final Provider<AnalyticsFixSource> source;

    public ResultGate(Provider<AnalyticsFixSource> source) {
        this.source = com.google.android.gms.internal.measurement.XxYxYxXXY.xxYXxXxxY(source);
    }

    @Override
    public final Object get() {
        return (AnalyticsFixSource) this.source.get();
    }

    public static boolean isEnabled() {
        return ((AnalyticsFixSource) INSTANCE.get()).isEnabled();
    }

    public ResultGate() {
        this(com.google.android.gms.internal.measurement.XxYxYxXXY.xxXxYx(new AnalyticsFixFlag()));
    }
}
