/*
 * Static string helpers for character checks, masking, joining arrays, iterators and collections,
 * UTF-8 conversion, MD5/SHA-1 hex digests and random alphanumeric strings. joinArray and
 * joinCollection pass the work on to joinRange and joinIterator, and both digest methods use
 * toUtf8Bytes. The methods differ on empty input. Some return null, some an empty string and some
 * false, so check each one before swapping them.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtil2 {
    /**
     * Null and empty strings count as ASCII. Any char above 127 fails.
     */
    public static boolean isAscii(String str) {
        if (str != null) {
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c < 0 || c > 127) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Replaces every maskInterval-th character with '*'. When the interval is not positive or is
     * longer than the text, it becomes length/3, clamped to 1..3. Example: "abcdefgh" with
     * interval 0 gives 8/3 = 2, so the result is "a*c*e*g*". A two-character text clamps to 1 and
     * becomes "**".
     */
    public static String maskString(String text, int maskInterval) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        StringBuilder masked = new StringBuilder();
        int length = text.length();

        if (maskInterval <= 0 || length < maskInterval) {
            maskInterval = length / 3;
            if (maskInterval <= 1) maskInterval = 1;
            if (maskInterval > 3) maskInterval = 3;
        }

        for (int i = 0; i < length; i++) {
            if ((i + 1) % maskInterval == 0) {
                masked.append("*");
            } else {
                masked.append(text.charAt(i));
            }
        }

        return masked.toString();
    }
    public static String joinArray(Object[] array, String separator) {
        return array == null ? null : joinRange(array, separator, 0, array.length);
    }

    /**
     * Returns null for null input, otherwise the digest as uppercase hex, zero-padded to at least
     * 32 digits.
     */
    public static String sha1Hex(String str) {
        if (str != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("SHA1");
                md.update(toUtf8Bytes(str));
                return String.format("%1$032X", new BigInteger(1, md.digest()));
            } catch (NoSuchAlgorithmException e) {
                return str;
            }
        }
        return null;
    }

    /**
     * A single character counts as repeated; null or empty returns false.
     */
    public static boolean isRepeatedChar(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        char first = str.charAt(0);
        for (int i = 1; i < str.length(); i++) {
            if (str.charAt(i) != first) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null or empty arrays give null rather than an empty string.
     */
    public static String bytesToUtf8(byte[] bytes) {
        if (bytes == null || bytes.length <= 0) {
            return null;
        }

        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    /**
     * Joins array[start..end). Indices are not checked, so a range outside the array throws
     * ArrayIndexOutOfBoundsException, and end at or below start gives "". Null elements add
     * nothing but keep their separators: [a, null, b] with "," gives "a,,b".
     */
    public static String joinRange(Object[] array, String separator, int start, int end) {
        if (array == null) {
            return null;
        }

        if (separator == null) {
            separator = "";
        }

        int count = end - start;
        if (count <= 0) {
            return "";
        }

        Object first = array[start];
        // Capacity is only an estimate based on the first element. Example: three items, first
        // "ab", separator "," gives 3 * (2 + 1) = 9.
        int capacity = count * (
                (first == null ? 16 : first.toString().length()) + separator.length()
        );

        StringBuffer buffer = new StringBuffer(capacity);
        for (int i = start; i < end; i++) {
            if (i > start) {
                buffer.append(separator);
            }

            Object obj = array[i];
            if (obj != null) {
                buffer.append(obj);
            }
        }

        return buffer.toString();
    }

    /**
     * Consumes the iterator. A single element is returned via toString without a buffer, and a
     * null separator joins with nothing between items.
     */
    public static String joinIterator(Iterator<?> iterator, String separator) {
        if (iterator == null) {
            return null;
        }

        if (!iterator.hasNext()) {
            return "";
        }

        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return first == null ? "" : first.toString();
        }

        StringBuffer buffer = new StringBuffer(256);
        if (first != null) {
            buffer.append(first);
        }

        while (iterator.hasNext()) {
            if (separator != null) {
                buffer.append(separator);
            }

            Object obj = iterator.next();
            if (obj != null) {
                buffer.append(obj);
            }
        }

        return buffer.toString();
    }

    /**
     * str must be non-null, or getBytes throws NullPointerException.
     */
    public static byte[] toUtf8Bytes(String str) {
        try {
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return str.getBytes();
        }
    }

    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        String result;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(toUtf8Bytes(str));
            // Width 32 keeps leading zeros of the 128-bit MD5 value, which BigInteger would
            // otherwise drop.
            result = String.format("%1$032X", new BigInteger(1, md.digest()));
        } catch (NoSuchAlgorithmException e) {
            result = str;
        }

        return result;
    }

    public static String joinCollection(Collection<?> collection, String separator) {
        if (collection == null) {
            return null;
        }

        return joinIterator(collection.iterator(), separator);
    }

    /**
     * Picks each character uniformly from the 62 letters and digits using java.util.Random; a
     * length of zero or less gives "".
     */
    public static String randomAlphanumeric(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random r = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int index = r.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }

        return sb.toString();
    }

    public static boolean isAlphanumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // Accepts only ASCII letters and digits, at least one. The pattern is compiled again on
        // every call.
        String regex = "^[A-Za-z0-9]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);

        return matcher.matches();
    }
}
