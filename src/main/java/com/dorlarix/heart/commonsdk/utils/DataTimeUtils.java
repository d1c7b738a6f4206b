package com.dorlarix.heart.commonsdk.utils;

import java.util.Calendar;
import java.util.TimeZone;

public class DataTimeUtils {

    public static long getDaysStartMillis(long timeMillis, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long first, long second, TimeZone timeZone) {
        return getDaysStartMillis(first, timeZone) == getDaysStartMillis(second, timeZone);
    }

    /** A duration in seconds as mm:ss (hh:mm:ss from an hour on). */
    public static String getTime(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%02d:%02d", m, s);
    }
}
