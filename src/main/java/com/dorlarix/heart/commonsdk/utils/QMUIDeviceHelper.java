package com.dorlarix.heart.commonsdk.utils;

import android.os.Build;

import java.util.Locale;

/** The device's maker, for the maker-specific settings pages. */
public class QMUIDeviceHelper {

    private static boolean isMaker(String... names) {
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (maker.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuawei() {
        return isMaker("huawei", "honor");
    }

    public static boolean isXiaomi() {
        return isMaker("xiaomi", "redmi");
    }

    public static boolean isVivo() {
        return isMaker("vivo");
    }

    public static boolean isOppo() {
        return isMaker("oppo", "realme", "oneplus");
    }

    public static boolean isMeizu() {
        return isMaker("meizu");
    }
}
