// Stand-in for DanMu (com.anbetter.danmuku.model.utils.DimensionUtil, com.anbetter:danmuku), which no registry serves:
// dp and sp to pixels.
package com.anbetter.danmuku.model.utils;

import android.content.Context;
import android.util.TypedValue;

public class DimensionUtil {

    public static int dpToPx(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
