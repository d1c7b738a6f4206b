/*
 * Mutable holder of background, shadow and outline drawing settings. Sizes default to 8dp
 * converted to pixels by dp2px, and colours are ARGB ints. The helper setters only assign fields,
 * so values can be changed in any order.
 */
package com.dorlarix.heart.lib

import android.graphics.Color
import androidx.annotation.ColorInt
import com.dorlarix.heart.lib.IndicatorUtils.dp2px

class ShadowStyle {
    // === 基础样式 ===
    var cornerRadius = 0f
    var backgroundColor: Int = Color.TRANSPARENT
    var gradientColor: Int = Color.TRANSPARENT

    // 未设置圆角时取水平阴影偏移的一半
    val effectiveCornerRadius: Float
        get() = if (this.cornerRadius > 0) this.cornerRadius else this.shadowDx / 2

    var bottomRadius = 0f

    // === 阴影样式 ===
    var shadowRadius = dp2px(8f).toFloat()
    /**
     * With cornerRadius left at 0 and shadowDx at its 8dp default, effectiveCornerRadius works out
     * to 4dp in pixels.
     */
    var shadowDx: Float = dp2px(8f).toFloat()
    var shadowDy: Float = dp2px(8f).toFloat()
    /**
     * The leading 8C is the alpha byte, 140 of 255, which gives this colour and the default
     * outline colour about 55% opacity.
     */
    var shadowColor = Color.parseColor("#8C18171C")

    // === 描边样式 ===
    var outlineColor = Color.parseColor("#8C6C6D72")
    var outlineWidth = 0
    var borderWidth = 0

    // === 其他 ===
    var shadowSize = 0
    var visible: Boolean = false

    // === Helper ===
    fun setShadowOffset(dx: Float, dy: Float) {
        this.shadowDx = dx
        this.shadowDy = dy
    }

    fun setShadowAndOutlineColors(shadow: Int, outline: Int) {
        this.shadowColor = shadow
        this.outlineColor = outline
    }

    fun setOutlineColorAlt(@ColorInt color: Int) {
        this.outlineColor = color
    }


}
