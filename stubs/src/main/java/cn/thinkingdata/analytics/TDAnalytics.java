// Stand-in for ThinkingData (cn.thinkingdata.analytics.TDAnalytics), which no registry serves. Analytics reporting is an
// outside service that is not rebuilt: the SDK only keeps the distinct id that tells this install apart, a random id
// made once per process.
package cn.thinkingdata.analytics;

import java.util.UUID;

public class TDAnalytics {

    private static String distinctId;

    private TDAnalytics() {
    }

    public static synchronized String getDistinctId() {
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
        }
        return distinctId;
    }
}
