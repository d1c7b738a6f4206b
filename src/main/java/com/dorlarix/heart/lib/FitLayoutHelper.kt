/*
 * Enlarges one side of a size to match a target aspect ratio so the result covers the original
 * area, then writes that size into centered frame layout params; the last applied size is kept and
 * reported as realSize.
 */
package com.dorlarix.heart.lib

import android.view.Gravity
import android.widget.FrameLayout

/**
 * 自动适应宽高
 */
class FitLayoutHelper() : LayoutSizer {
    @JvmField
    var fitWidth: Int = 0
    @JvmField
    var fitHeight: Int = 0

    override val realSize: Pair<Int, Int>
        get() = fitWidth to fitHeight

    /**
     * 计算适应之后的宽高
     */
    fun computeFitSize(realWidth: Int, realHeight: Int, targetWidth: Int, targetHeight: Int): Pair<Int, Int> {
        val currRatio = realWidth.toFloat() / realHeight
        val targetRatio = targetWidth.toFloat() / targetHeight
        var width = realWidth
        var height = realHeight
        // 按目标比例放大其中一边，使结果覆盖原区域
        if (currRatio > targetRatio) {
            // E.g. 1000x500 with target 1:1 gives ratio 2 > 1, so height becomes 1000.
            height = (width / targetRatio).toInt()
        } else {
            width = (targetRatio * height).toInt()
        }
        return width to height
    }

    override fun applyFitLayout(width: Int, height: Int, ratioX: Int, ratioY: Int, layoutParams: FrameLayout.LayoutParams): FrameLayout.LayoutParams {
        val (nw, nh) = computeFitSize(width, height, ratioX, ratioY)
        // The params and stored size change only when at least one side is positive.
        if (nw > 0 || nh > 0) {
            fitWidth = nw
            fitHeight = nh
            layoutParams.width = fitWidth
            layoutParams.height = fitHeight
            layoutParams.gravity = Gravity.CENTER
        }
        return layoutParams
    }
}
