/*
 * Holds a fixed array of two SdkListener instances, created at class load and returned as is.
 */
package com.dorlarix.heart.lib;

public class ProviderRegistry {
    
    public static final SdkListener[] providers = new SdkListener[]{
            new AnalyticsReporter(),
            new ThinkingAnalyticsHelper()
    };
    
    public static SdkListener[] getProviders() {
        return providers;
    }
}
