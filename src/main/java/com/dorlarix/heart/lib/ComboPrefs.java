package com.dorlarix.heart.lib;

import android.content.Context;

/** The state of the downloadable beauty-filter resources, kept on the device. */
public class ComboPrefs {

    private static final String PREFS = "combo_prefs";
    private static final String KEY_RESOURCES_READY = "beauty_resources_ready";

    /** Whether the beauty resources are all on the device. */
    public static boolean isFullyEligible(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_RESOURCES_READY, false);
    }
}
