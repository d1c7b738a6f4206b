package com.dorlarix.heart.lib;

import android.content.Context;

/** What the device holds of the beauty (face effect) resources. */
public class ComboPrefs {

    private static final String PREFS = "combo_prefs";
    private static final String KEY_RESOURCES_READY = "resources_ready";

    /** Whether the beauty resources have been downloaded to this device. */
    public static boolean isFullyEligible(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_RESOURCES_READY, false);
    }
}
