/*
 * Percent-encodes a string with URLEncoder, using a charset name obtained from StringDecryptor. It
 * then applies six regular-expression replacements in sequence, each pattern and replacement also
 * obtained from StringDecryptor. Each replacement works on the output of the previous one, so
 * their order matters.
 */
package com.dorlarix.heart.lib;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL编码工具类：对字符串进行 URL 编码，并对编码结果依次做若干字符替换。
 */
public class UrlEncodeUtil {

    /**
     * 对给定的字符串进行 URL 编码，并替换指定的字符。
     *
     * @param url 待编码的字符串
     * @return 编码并替换字符后的字符串；
     *         如果发生 UnsupportedEncodingException，则返回原始字符串
     */
    public static String encodeUrl(String url) {
        try {
            // replaceAll treats its first argument as a regular expression and gives '$' and
            // backslash special meaning in the replacement string.
            return URLEncoder
                    .encode(url, StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                    .replaceAll(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            // 当指定的编码无效时，返回原始字符串
            return url;
        }
    }
}
