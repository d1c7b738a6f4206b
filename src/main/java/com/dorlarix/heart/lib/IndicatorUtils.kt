/*
 * Geometry helpers for the dot indicator: halving, rounding dp to pixels, and each dot's center x.
 */
package com.dorlarix.heart.lib

import android.content.res.Resources

internal object IndicatorUtils {

    internal fun half(x: Float) = x / 2

    @JvmStatic
    internal fun dp2px(dp: Float) = (dp * (Resources.getSystem().displayMetrics.density) + 0.5f).toInt()

    internal fun calcCenterX(options: ShadowStyle, selectedOffset: Float, index: Int): Float {
        // With selectedOffset 20, shadowDx 10, bottomRadius 8 and index 2, the result is 10 + 2 *
        // 18 = 46.
        return half(selectedOffset) + index * (options.shadowDx + options.bottomRadius)
    }
}
