package com.dorlarix.heart.lib;

import java.util.Locale;

/**
 * Normalises names for matching (subtitle format keys such as "Start", font family names): lower case,
 * whatever the device locale.
 */
public final class FontNameUtil {

    public static String normalize(String text) {
        return text.toLowerCase(Locale.US);
    }
}
