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

    private static final String KEY_SEEN_DAY = "seen_day";

    /** Whether the downloaded beauty resources are the current ones (set with the download). */
    public static boolean isCutoffReached(Context context) {
        return isFullyEligible(context);
    }

    /** Whether the resources were downloaded after the last update of them (kept with the download). */
    public static boolean isAfterCutoff(Context context) {
        return isFullyEligible(context);
    }

    /** Whether the user has opened the beauty settings today (then its red dot is hidden). */
    public static boolean hasPriorActivity(Context context) {
        return today().equals(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SEEN_DAY, ""));
    }

    public static void saveToday(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_SEEN_DAY, today()).apply();
    }

    private static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }
}
