package com.dorlarix.heart.lib;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密哈希工具类（含 HEX 编码与 HMAC）
 */
public class HexCryptoUtil {

    /** 纪元日历，用于时间戳转换 */
    public static Calendar epoch = Calendar.getInstance();

    static {
        epoch.set(2010, 0, 1);  // 2010年1月1日
    }

    /** 小写 16 进制字符表 */
    public static final char[] LOWER_HEX_DIGITS =
            new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /** 大写 16 进制字符表 */
    public static final char[] UPPER_HEX_DIGITS =
            new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * 将字节数组编码为 16 进制字符串
     * @param data 输入字节数组
     * @param digits 字符表（大写或小写）
     * @return 16进制字符数组，长度为 data.length * 2
     */
    public static char[] encodeHex(byte[] data, char[] digits) {
        int len = data.length;
        char[] out = new char[len << 1];  // 每个字节占两个字符

        int index = 0;
        for (int i = 0; i < len; i++) {
            // 高4位
            out[index++] = digits[(data[i] & 0xF0) >>> 4];
            // 低4位
            out[index++] = digits[data[i] & 0x0F];
        }
        return out;
    }

    /**
     * 对字符串进行摘要
     */
    public static byte[] digest2(String text) {
        try {
            String algorithm = StringDecoder.join("", "");
            return MessageDigest.getInstance(algorithm).digest(StringUtils3.toBytes(text));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 计算 HMAC 摘要
     * @param data 待摘要的字符串
     * @param key 密钥
     * @return 摘要字节数组，失败时返回 null
     */
    public static byte[] hmacDigest(String data, String key) {
        String algorithm = StringDecoder.join("", "");
        byte[] digest = null;
        try {
            byte[] keyBytes = StringUtils3.toBytes(key);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(keySpec);
            digest = mac.doFinal(StringUtils3.toBytes(data));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return digest;
    }

    /**
     * 将毫秒时间戳转为秒级时间戳
     * 若时间戳晚于纪元日历，则认为是毫秒，除以1000转为秒；否则保持原样。
     */
    public static long toEpochSeconds(long time) {
        if (time > epoch.getTime().getTime()) {
            return time / 1000L;
        }
        return time;
    }

    /**
     * 字节转小写 16 进制字符数组
     */
    public static char[] toLowerHex(byte[] data) {
        return encodeHexCase(data, true);
    }

    /**
     * 字节转 16 进制字符数组，lowerCase 为 true 时用小写，否则用大写
     */
    public static char[] encodeHexCase(byte[] data, boolean lowerCase) {
        return encodeHex(data, lowerCase ? LOWER_HEX_DIGITS : UPPER_HEX_DIGITS);
    }

    /**
     * 字节数组转 16 进制字符串（小写）
     */
    public static String toHexString(byte[] data) {
        return new String(toLowerHex(data));
    }
}
