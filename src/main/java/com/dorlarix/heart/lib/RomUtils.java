package com.dorlarix.heart.lib;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Which phone system the device runs, for the status bar helpers: 1 MIUI, 2 Flyme, 3 stock Android 6+, 0 other. */
public final class RomUtils {

    private RomUtils() {
    }

    public static int getRomType() {
        if (getMiuiVersion() > 0) {
            return 1;
        }
        if (getMajorVersion() > 0) {
            return 2;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 3 : 0;
    }

    /** MIUI's version ("V12" gives 12); 0 off MIUI. */
    public static int getMiuiVersion() {
        return firstNumber(systemProperty("ro.miui.ui.version.name"));
    }

    /** Flyme's major version, from the build's display id ("Flyme 8.0.5" gives 8); 0 off Flyme. */
    public static int getMajorVersion() {
        String display = Build.DISPLAY;
        return display != null && display.toLowerCase().contains("flyme") ? firstNumber(display) : 0;
    }

    private static String systemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static int firstNumber(String text) {
        Matcher matcher = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        return matcher.find() ? Integer.parseInt(matcher.group()) : 0;
    }
}
