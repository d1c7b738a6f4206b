/*
 * Makes a seek bar run vertically: measure specs and sizes are swapped, the canvas is rotated
 * before the inherited drawing, and touches become progress from their Y position, with the top as
 * maximum. onTouchEvent handles every gesture itself. When inScrollingContainer is set, a down
 * event only records its Y, and dragging starts once the movement passes touchSlop. After progress
 * changes, onSizeChanged is called with the current size so that the superclass gets the swapped
 * dimensions again.
 */
package com.dorlarix.xiangxinbeauty.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatSeekBar
import kotlin.math.abs

class VerticalSeekBar : AppCompatSeekBar {
    var isDragging = false
    var inScrollingContainer = false
    var mTouchProgressOffset: Float = 0f
    var touchDownY = 0f
    var touchSlop: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop;
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        // Rotating by -90 and shifting by the height puts the bar's start at the bottom edge, so
        // progress grows upward, as updateProgressFromTouch expects.
        canvas.rotate(-90f)
        canvas.translate(-height.toFloat(), 0f)
        super.onDraw(canvas)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The bar is drawn rotated, so width and height are swapped
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Passes height as width and width as height, to match the rotated drawing.
        super.onSizeChanged(h, w, oldh, oldw)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        when (event.action) {
            // In a scrolling container the parent may still claim the gesture, so nothing is
            // pressed and no drag starts yet.
            MotionEvent.ACTION_DOWN -> if (inScrollingContainer) {
                touchDownY = event.y
            } else {
                isPressed = true
                invalidate()
                startDragging()
                updateProgressFromTouch(event)
                disallowParentIntercept()
                onSizeChanged(width, height, 0, 0)
            }

            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    updateProgressFromTouch(event)
                } else {
                    if (abs(event.y - touchDownY) > touchSlop) {
                        isPressed = true
                        invalidate()
                        startDragging()
                        updateProgressFromTouch(event)
                        disallowParentIntercept()
                    }
                }
                onSizeChanged(width, height, 0, 0)
            }
            MotionEvent.ACTION_UP -> {
                if (isDragging) {
                    updateProgressFromTouch(event)
                    stopDragging()
                    isPressed = false
                } else {
                    // A tap without a drag still sets progress at the tapped point.
                    startDragging()
                    updateProgressFromTouch(event)
                    stopDragging()
                }
                onSizeChanged(width, height, 0, 0)
                invalidate()
            }
        }
        return true
    }

    fun disallowParentIntercept() {
        val parent = parent
        parent?.requestDisallowInterceptTouchEvent(true)
    }

    fun updateProgressFromTouch(event: MotionEvent) {
        val height = height
        val paddingTop = paddingTop
        val paddingBottom = paddingBottom
        val value = (height - paddingTop - paddingBottom)
        val y = event.y.toInt()
        var offset = 0.0f
        val progress: Float
        // Example: a height of 200 with 10 padding on each side gives value 180, and y 100 gives
        // (180-100+10)/180 = 0.5, which is progress 50 of max 100. A touch below the bottom
        // padding gives 0, and a touch above the top padding gives max, both without the offset.
        progress = if (y > (height - paddingBottom)) {
            0.0f
        } else if (y < paddingTop) {
            1.0f
        } else {
            offset = mTouchProgressOffset
            (value - y + paddingTop) / value.toFloat()
        }
        setProgress((offset + progress * max).toInt())
    }

    fun startDragging() {
        isDragging = true
    }

    fun stopDragging() {
        isDragging = false
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        onSizeChanged(width, height, 0, 0)
    }
}
