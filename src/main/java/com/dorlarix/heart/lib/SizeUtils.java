package com.dorlarix.heart.lib;

import android.content.Context;

/** dp to pixel conversion. */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }
}
