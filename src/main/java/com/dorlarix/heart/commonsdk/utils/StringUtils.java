/*
 * Static text helpers for prefix and suffix clipping, last-digit extraction, timestamp formatting
 * and suffix checks on media URLs, with the pattern, format string and suffixes all supplied by
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.text.TextUtils;

import com.dorlarix.heart.lib.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * 判断是否为数值
     */
     public static boolean isNumeric(String str) {
        // The pattern is compiled on every call, and matches() must cover the whole string; a null
        // str makes matcher throw.
        Pattern pattern = Pattern.compile(StringDecryptor.decode("", ""));
        return pattern.matcher(str).matches();
    }

    /**
     * 获取最后x个字符
     */
    public static String getLastStr(String content, int num) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        int len = content.length();
        // Example: "abcdef" with num 2 gives substring(4, 6) = "ef", and a num of 6 or more
        // returns the string itself. A negative num reaches substring with a start past the end
        // and throws.
        if (len <= num) {
            return content;
        }
        return content.substring(len - num, len);
    }

    /**
     * 获取首x个字符
     */
    public static String getFirstStr(String content, int num) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        int len = content.length();
        if (len <= num) {
            return content;
        }
        return content.substring(0, num);
    }

    /**
     * 获取首x个字符，超出时追加后缀
     */
    public static String getFirstStrMore(String content, int num) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        int len = content.length();
        if (len <= num) {
            return content;
        }
        // The decoded suffix is appended only when text was cut, so a string of exactly num
        // characters comes back unchanged.
        return content.substring(0, num) + StringDecryptor.decode("", "");
    }

    /**
     * 提取出字符串中最后一个数字字符，如果没有，则返回0
     */
    public static int getLastDigit(String content) {
        if (content == null || content.isEmpty()) {
            return 0;
        }
        // Scans from the end, so "a1b23c" yields 3; Character.isDigit also accepts non-ASCII
        // digits, whose value getNumericValue returns.
        for (int i = content.length() - 1; i >= 0; i--) {
            char c = content.charAt(i);
            if (Character.isDigit(c)) {
                return Character.getNumericValue(c);
            }
        }
        return 0;
    }

    /**
     * 时间戳转化为日期
     */
    public static String timestampToDateStr(long timestamp) {
        // Builds a new formatter on every call, using the default locale and time zone; format
        // receives the milliseconds boxed as a Long.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode("", ""));
        return sdf.format(Long.valueOf(timestamp));
    }

    public static boolean isMp4(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The comparison is case-sensitive; null or empty input returns false.
            return url.endsWith(StringDecryptor.decode("", ""));
        }
        return false;
    }

    public static boolean isSvga(String url) {
        if (!TextUtils.isEmpty(url)) {
            return url.endsWith(StringDecryptor.decode("", ""));
        }
        return false;
    }
}
