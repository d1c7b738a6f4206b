/*
 * Draws the indicator shape as a rounded rectangle, using the base drawer's rect and paint with
 * corner radii rx and ry.
 */
package com.dorlarix.heart.lib

import android.graphics.Canvas

class RoundRectDrawer constructor(indicatorOptions : IndicatorOptions):
    BaseDrawer(indicatorOptions){
    override fun drawShape(canvas: Canvas, rx: Float, ry: Float) {
        canvas.drawRoundRect(getRect(),rx,ry,getPaint())

    }
}
