package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;

/** Formatted string resources. */
public final class StringExtKt {

    private StringExtKt() {
    }

    public static String getStringFormat(Context context, int resId, Object... args) {
        return String.format(context.getString(resId), args);
    }
}
