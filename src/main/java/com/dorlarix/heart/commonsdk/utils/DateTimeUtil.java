package com.dorlarix.heart.commonsdk.utils;

/** Date helpers under the name some callers use; the same as {@link DataTimeUtils}. */
public class DateTimeUtil extends DataTimeUtils {

    /** A duration in milliseconds as "HH:mm:ss". */
    public static String formatDurationTime(long millis) {
        return convertSecondsToHMS(millis / 1000);
    }

    public static String convertSecondsToHMS(long seconds) {
        long s = Math.max(seconds, 0);
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
