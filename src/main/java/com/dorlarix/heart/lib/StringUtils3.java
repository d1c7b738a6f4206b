/*
 * Static helpers for a null-or-empty text check and for encoding a string to bytes.
 */
package com.dorlarix.heart.lib;

import java.nio.charset.Charset;

/**
 * 字符串工具类
 */
public class StringUtils3 {

    /** 判空 */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static byte[] toBytes(String s) {
        // Charset.forName throws if the joined name is not a supported charset.
        return s.getBytes(Charset.forName(StringDecoder.join("", "")));
    }
}
