/*
 * Static helpers for placeholder text: a ${...} pattern and a blank check.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

public class PlaceholderUtils2 {
    /**
     * Reluctant .*? stops at the first }, so "${a}-${b}" yields two matches with groups a and b.
     */
    public static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(@Nullable String str) {
        return str == null || str.trim().isEmpty();
    }

}
