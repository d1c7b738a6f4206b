/*
 * Turns a millisecond timestamp or duration into a numeric string in the configured TimeUnit.
 * formatElapsed shifts a timestamp by startTime and offset before delegating to formatTime, and
 * formatDuration formats the stored duration the same way; every failure path yields "0".
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.TimeUnit;

public class TimeFormatter {
    public long duration;
    public long startTime;
    public long offset;
    public final TimeUnit unit;

    public TimeFormatter(TimeUnit unit, long startTime) {
        this.startTime = startTime;
        this.unit = unit;
        this.offset = 0L;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Sets offset despite the parameter name; formatElapsed adds it back.
     */
    public void setOffset(long startTime) {
        this.offset = startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getOffset() {
        return this.offset;
    }

    public String formatElapsed(long elapsed) {
        // With startTime 1000, offset 500 and elapsed 4000, this yields 3500, which SECONDS
        // formats from 3.5.
        elapsed = elapsed - this.startTime + this.offset;
        return this.formatTime(elapsed);
    }

    public String formatTime(long elapsed) {
        try {
            if (elapsed < 0) {
                return String.valueOf(0);
            }

            // values above one day are capped at one day
            if (elapsed > 86400000L) {
                return formatTime(86400000L);
            }

            // Units other than SECONDS, MINUTES and HOURS, including MILLISECONDS, keep the raw
            // millisecond count.
            float time = (float) elapsed;
            if (unit == TimeUnit.SECONDS) {
                time = (float) elapsed / 1000.0f;
            } else if (unit == TimeUnit.MINUTES) {
                time = (float)elapsed / 1000.0f;
                time = time / 60.0f;
            } else if (unit == TimeUnit.HOURS) {
                time = (float)elapsed / 1000.0f;
                time = time / 60.0f;
                time = time / 60.f;
            }
            if (time < 0.f) {
                return String.valueOf(0);
            }
            String timeStr = String.valueOf(MathUtils.round(time, 3));
            return timeStr;
        } catch (Exception ex) {
            // Any exception is printed and falls through to the "0" return below.
            ex.printStackTrace();
        }
        return String.valueOf(0);
    }

    public String formatDuration() {
        return formatTime(duration);
    }

}
