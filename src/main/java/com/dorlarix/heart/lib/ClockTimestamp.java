/*
 * Captures the elapsed-realtime clock when built, then on first demand asks the TimeSource for the
 * Date of that moment and caches it, so every later call sees the same instant. getAmount turns
 * that Date into a double through MathUtils using the stored zone, and getLabel formats it as
 * text.
 */
package com.dorlarix.heart.lib;

import android.os.SystemClock;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * 时间时间戳
 */
public class ClockTimestamp implements Reading {
    public final TimeSource timeSource;
    public final TimeZone timeZone;
    public final long startElapsedMillis;
    public Date cachedDate;

    public ClockTimestamp(TimeSource timeSource, TimeZone timeZone) {
        this.timeSource = timeSource;
        this.timeZone = timeZone;
        this.startElapsedMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public Double getAmount() {
        return MathUtils.timeToDouble(getDate().getTime(), timeZone);
    }

    @Override
    public String getLabel() {
        try {
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
            sdf.setTimeZone(timeZone);
            String timeStr = sdf.format(getDate());
            // If the formatted text lacks the year-month-day time-with-millis shape, the MathUtils
            // formatter is used instead.
            Pattern p = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}");
            if (p.matcher(timeStr).find()) {
                return timeStr;
            }
            return MathUtils.formatDate(getDate(), timeZone);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Synchronized so two threads calling first cannot both query the TimeSource.
     */
    public final synchronized Date getDate() {
        if (cachedDate == null) {
            cachedDate = timeSource.dateAt(startElapsedMillis);
        }
        return cachedDate;
    }
}
