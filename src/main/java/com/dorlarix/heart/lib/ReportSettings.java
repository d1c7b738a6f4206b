package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * Reads report settings.
 */
public class ReportSettings {

    /**
     * Reads the business report frequency; 100 when unset or no context is available.
     */
    public static int getReportFrequency(String fileName) {
        Context context = AppContext.getAppContext();
        if (context == null) {
            return 100;
        }

        // A stored 0 counts as unset, so a configured 0 also gives 100.
        int result = ConfigReader2.getReader(AppContext.getAppContext(), fileName).getInt("Common_BusinessReportFrequency");
        return result != 0 ? result : 100;
    }

    /**
     * Reads the HTTP retry count; 2 when unset.
     */
    public static int getRetryCount() {
        // Unlike getReportFrequency, this does no context null check. A stored 0 also becomes 2.
        int result = ConfigReader2.getReader(AppContext.getAppContext(), null).getInt("Common_HttpRetryCount");
        return result != 0 ? result : 2;
    }
}
