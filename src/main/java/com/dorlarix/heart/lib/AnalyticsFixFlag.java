/*
 * Reports as its enabled state a single boolean flag with default false, built once by
 * FlagFactory. The flag is read again on every isEnabled call.
 */
package com.dorlarix.heart.lib;

public final class AnalyticsFixFlag implements Enableable {
    @Override
    public final boolean isEnabled() {
        return updateWithAnalyticsFixFlag.get().booleanValue();
    }

    public static final BaseFlag<Boolean> updateWithAnalyticsFixFlag = new FlagFactory(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).createFlag("measurement.collection.service.update_with_analytics_fix", false);
}
