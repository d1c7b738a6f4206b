/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the digest as lowercase hex, or null for
 * blank input or any exception.
 */
package com.dorlarix.heart.lib;

import java.security.MessageDigest;

/**
 * SHA签名Util
 */
public final class Sha1Util {

    /**
     * sha1算法生成签名的方法
     *
     * @param data 需要进性签名的原始数据
     */
    public static String sha1(String data) {
        try {
            if (StringUtils2.isBlank(data)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(data.getBytes("UTF-8"));
            byte[] sha1Byte = messageDigest.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < sha1Byte.length; i++) {
                // Each of the 20 digest bytes becomes two hex digits, giving a 40-character
                // string; %02x keeps leading zeros, so byte 0x0a yields "0a".
                stringBuilder.append(String.format("%02x", sha1Byte[i]));
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
