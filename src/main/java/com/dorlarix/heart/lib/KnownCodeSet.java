package com.dorlarix.heart.lib;

/** App-wide flags of the running app. */
public class KnownCodeSet {

    private static boolean splashShown;

    /** Whether the splash advert was shown in this run (a payment in another app resets it). */
    public static void setSplashShown(boolean shown) {
        splashShown = shown;
    }

    /** The md5 values the home tab's heartbeat sends, in its order: headlines, activities, bay windows, black box, confessions. */
    public static String getDeviceId(android.content.Context context) {
        return ImConfigCache.getHeadlineMd5(context);
    }

    public static String getCustomerService(android.content.Context context) {
        return ImConfigCache.getActivityMd5(context);
    }

    public static String getAdvertShowTime(android.content.Context context) {
        return ImConfigCache.getBayWindowsMd5(context);
    }

    public static String getGiftTime(android.content.Context context) {
        return ImConfigCache.getBlackBoxListMd5(context);
    }

    public static String getLastFetchTime(android.content.Context context) {
        return ImConfigCache.getConfessionListMd5(context);
    }

    /** When the voice feed last loaded its list. */
    public static void saveRefreshTime(android.content.Context context, long time) {
        context.getSharedPreferences("phonograph", android.content.Context.MODE_PRIVATE).edit()
                .putLong("refresh_time", time).apply();
    }
}
