/*
 * Turns a past epoch-millisecond time into display text. Once a day or more has passed it shows a
 * formatted date; otherwise it shows whole hours, whole minutes, or a resource string for very
 * recent times. Format patterns come from StringDecryptor.join and unit suffixes from string
 * resources.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class SDKTimestampUtils {
    public static String getTimeState(Context context, long timeMillis) {
        Timestamp nowTimestamp = new Timestamp(timeMillis);
        Timestamp ts = new Timestamp(System.currentTimeMillis());
        DateFormat df = new SimpleDateFormat(StringDecryptor.join("", ""));
        // second holds elapsed milliseconds. For example, 5,400,000 gives hour 1, and 900,000
        // gives hour 0 and min 15. 300,000 gives min 5, below 10, so the "just" string is used. A
        // future time gives a negative difference and also ends on "just".
        long second = ts.getTime() - nowTimestamp.getTime();
        //大于1天
        if (second / (86400 * 1000) >= 1) {
            return df.format(nowTimestamp);
        } else {//小于一天
            //hour = > 1
            long hour = second / (3600 * 1000);
            if (hour >= 1) {
                return hour + context.getString(R.string.hour_front);
            } else {
                long min = second / (60 * 1000);
                if (min >= 10) {
                    return min + context.getString(R.string.min_front);
                } else {
                    return context.getString(R.string.just);
                }
            }
        }
    }

    /**
     * 按当前语言环境格式化时间戳
     */
    public static String toDateStr(Context context, long time) {
        // Uses the locale from the resource configuration, so locale-sensitive parts of the
        // pattern follow that setting; the long is formatted as epoch milliseconds.
        return new SimpleDateFormat(StringDecryptor.join("", ""),
                context.getResources().getConfiguration().locale)
                .format(time);
    }
}
