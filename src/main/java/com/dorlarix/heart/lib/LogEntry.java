/*
 * Records one log event (level, tag, message and an optional throwable) and stamps it with the
 * creation time and the id and name of the thread that built it. toString joins levelName,
 * formatTime and the thread, tag and message fields with separators from StringDecryptor.decode,
 * adds the stack trace when there is a throwable, and ends with a newline. estimateSize gives a
 * rough length for the entry.
 */
package com.dorlarix.heart.lib;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class LogEntry {
    public int level;  // 日志级别
    public String tag;  // 标签
    public String message;  //信息
    public Throwable throwable;  // 异常
    public long timeMillis;  // 时间
    public long threadId;  // 线程ID
    public String threadName = null;  // 线程名称

    /**
     * Time and thread are read when the entry is built, so it has to be created on the logging
     * thread at the moment of the event, not later on another thread.
     */
    public LogEntry(String tag, int level, String message, Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
        this.timeMillis = System.currentTimeMillis();
        this.threadId = Thread.currentThread().getId();
        this.threadName = Thread.currentThread().getName();
    }

    /**
     * 【格式化时间】
     */
    public static String formatTime(long timeMillis, String format) {
        // A new SimpleDateFormat is built on each call, so no formatter is shared between threads;
        // an invalid pattern makes its constructor throw IllegalArgumentException.
        Date date = new Date(timeMillis);
        Calendar mCalendar = new GregorianCalendar();
        mCalendar.setTime(date);
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        Date mDate = mCalendar.getTime();
        return mSimpleDateFormat.format(mDate);
    }

    /**
     * 【获取日志级别的名称】
     */
    public static String levelName(int level) {
        // Levels are compared with the android.util.Log constants; any other int takes the default
        // branch.
        switch (level) {
            case Log.VERBOSE:
                return StringDecryptor.decode("", "");
            case Log.DEBUG:
                return StringDecryptor.decode("", "");
            case Log.INFO:
                return StringDecryptor.decode("", "");
            case Log.WARN:
                return StringDecryptor.decode("", "");
            case Log.ERROR:
                return StringDecryptor.decode("", "");
            default:
                return StringDecryptor.decode("", "");
        }
    }

    @Override
    public String toString() {
        StringBuilder mStringBuilder = new StringBuilder();
        // StringBuilder appends a null tag, thread name or message as the text null, so no field
        // needs a check here.
        mStringBuilder.append(levelName(level)).append(StringDecryptor.decode("", ""))    // 日志级别
                .append(formatTime(timeMillis, StringDecryptor.decode("", ""))).append(StringDecryptor.decode("", ""))    // 时间
                .append(threadName).append(" ")        // 线程名称
                .append(threadId).append(StringDecryptor.decode("", ""))        // 线程ID
                .append(StringDecryptor.decode("", ""))
                .append(tag).append(StringDecryptor.decode("", ""));
        mStringBuilder.append(StringDecryptor.decode("", ""))
                .append(message).append(StringDecryptor.decode("", ""));
        if (throwable != null) {
            mStringBuilder.append(StringDecryptor.decode("", "")).append(Log.getStackTraceString(throwable));
        }
        mStringBuilder.append("\n");
        return mStringBuilder.toString();
    }

    /**
     * 【计算日志条目的大小】
     */
    public long estimateSize() {
        // Counts message characters plus a fixed 40, with a null message counting as 0: a
        // 100-character message gives 140, and the tag, thread name and stack trace are not
        // counted.
        long size = (message != null ? message.length() : 0) + 40;
        return size;
    }
}
