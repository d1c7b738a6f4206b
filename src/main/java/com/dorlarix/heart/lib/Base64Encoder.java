/*
 * Converts byte arrays to Base64 text with Android's Base64 in three flag variants. A null input
 * returns null rather than throwing, and nothing is shared between the methods.
 */
package com.dorlarix.heart.lib;

import android.util.Base64;

import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public final class Base64Encoder {

    /**
     * Drops the trailing '=' padding and line breaks; URL_SAFE uses '-' and '_' in place of '+'
     * and '/'.
     */
    @Nullable
    public static String encodeUrlSafeNoPadding(@Nullable byte[] data) {
        if (data == null) return null;
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
    }

    @Nullable
    public static String encodeUrlSafe(@Nullable byte[] data) {
        if (data == null) return null;
        return Base64.encodeToString(data, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    @Nullable
    public static String encodeBase64(@Nullable byte[] data) {
        if (data == null) return null;
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

}
