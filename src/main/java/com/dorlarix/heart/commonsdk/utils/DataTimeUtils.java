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
}
