/*
 * Sorts string ids into number classes by rejecting empty input, accepting or rejecting decoded
 * prefixes, and then comparing the parsed integer with fixed bounds. isKnownCode and isHallGroup
 * instead look the id up in ImConfigCache. Each check decodes its prefix strings again on every
 * call. A failed parse is printed and leaves the value at 0, so an unparsable id is judged as 0.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.StringUtils;

public class CodeValidator {
    public static final String PREFIX      = StringDecoder.decode("", "");
    public static final String SUFFIX      = StringDecoder.decode("", "");
    public static final String TAG         = StringDecoder.decode("", "");

    /**
     * 是否为保留号段
     */
    public static boolean isReservedCode(String code) {
        // An empty or null id counts as reserved, while isLargeNumber, isSmallCode, isKnownCode
        // and isInCodeRange return false for it.
        if (TextUtils.isEmpty(code)) {
            return true;
        }

        if (code.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }

        int codeInt = 0;
        try {
            codeInt = Integer.parseInt(code);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The range is half-open: 100000 passes and 102000 does not. An unparsable id stays 0 and
        // fails.
        return codeInt >= 100000 && codeInt < 102000;
    }

    /**
     * 是否是大靓号
     */
    public static boolean isLargeNumber(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        if (code.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }

        int codeInt = 0;
        try {
            if (StringUtils.isNumeric(code)) {
                codeInt = Integer.parseInt(code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An id above Integer.MAX_VALUE (2147483647) cannot be parsed, so it stays 0 and returns
        // false.
        return codeInt >= 1000000000;

    }

    /**
     * 是否是普号靓号
     */
    public static boolean isSmallCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        // An exact match with PREFIX is tested before the prefix rule, so the match wins.
        if (TextUtils.equals(code, PREFIX)) {
            return true;
        }

        if (code.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }

        int codeInt = 0;
        try {
            if (StringUtils.isNumeric(code)) {
                codeInt = Integer.parseInt(code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any id left unparsed keeps 0 and so counts as small. For example, "150" and a
        // non-numeric id both return true.
        return codeInt < 200;
    }

    /**
     * 是否是已知号码
     *
     * @param code 传入的id
     * @return 是否是已知号码
     */
    public static boolean isKnownCode(@NonNull String code) {
        // Logs before the empty check, so empty ids are logged too.
        Logger4.log(StringDecoder.decode("", "") + code);

        if (TextUtils.isEmpty(code)) {
            return false;
        }

        // Both conditions must hold, the length of five and the prefix. Otherwise the id falls
        // through to the exact match and then to the cached headline set.
        if (code.length() == 5
                && code.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }

        if (code.equals(StringDecoder.decode("", ""))) {
            return true;
        }

        return ImConfigCache.getHeadlineSet(ServiceFacade.getAppContext()).contains(code);
    }

    /**
     * 判断是否是保留号段，靓号
     */
    public static boolean isInCodeRange(@NonNull String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        if (isLargeNumber(code)) {
            return false;
        }
        if (code.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }
        int codeInt = 0;
        try {
            codeInt = Integer.parseInt(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Uses the same bounds as isReservedCode, but empty input returns false here.
        return codeInt >= 100000 && codeInt < 102000;
    }

    /**
     * 根据 in 选择前缀，拼接在 code 前面
     */
    public static String buildKey(String code, boolean in) {
        // String concatenation appends a null code as the text "null".
        return in ? StringDecoder.decode("", "") + code : StringDecoder.decode("", "") + code;
    }

    /**
     * isDemo 为 true 时只匹配 10100，否则匹配 129900 到 130000
     */
    public static boolean isValidCode(int code, boolean isDemo) {
        if (isDemo) {
            return code == 10100;
        }
        // Both ends are inclusive, so 101 values are accepted.
        return code >= 129900 && code <= 130000;
    }

    /** Whether the group is the hall (the open group chat). */
    public static boolean isHallGroup(String groupId) {
        // A null cached hall id never equals a non-empty groupId, so that case returns false.
        return !android.text.TextUtils.isEmpty(groupId) && groupId.equals(ImConfigCache.getHallGroupId());
    }
}
