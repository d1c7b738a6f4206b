/*
 * Draws a fixed row of square slots for entering a verification code in place of the EditText's
 * own rendering. onDraw paints the slot backgrounds, then each typed character centered in its
 * slot, then an optional blinking cursor. All three draw steps use the slot size that onMeasure
 * computes. A CursorBlinkTask reposts itself every 500 ms and invalidates the view, and each draw
 * flips cursorOn, which makes the cursor blink. When the text reaches mCodeLength, blinking stops
 * and the listener receives the full text.
 */
package com.dorlarix.heart.user.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.dorlarix.heart.lib.DensityUtils
import com.dorlarix.heart.lib.MathUtils
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.user.R
import java.text.SimpleDateFormat
import java.util.Date

class VerificationCodeEditText : AppCompatEditText {
    private val logTag = StringDecoder.decode("", "")
    /**
     * Number of slots; the constructor rejects values of zero or less. The input length filter is
     * set from it only once, in the constructor.
     */
    var mCodeLength = 6
    private var codeMargin = 20f
    /**
     * Slot size in pixels. onMeasure overwrites it when the width is not wrap_content, and it
     * always sets codeHeight equal to codeWidth.
     */
    private var codeWidth = 150
    private var codeHeight = 150
    private var codeBackground: Drawable? = null
    private var showCursor = false
    /**
     * Toggled on every drawCursor call; the cursor is painted only on the draws where it becomes
     * true.
     */
    private var cursorOn = false
    private var cursorDrawable: Drawable? = null
    private var cursorDrawableRes = 0

    interface OnInputTextListener {
        fun onInputText(text: CharSequence)
    }

    private var onInputTextListener: OnInputTextListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeEditText).apply {
            val n = indexCount
            for (i in 0 until n) {
                when (val attr = getIndex(i)) {
                    // Each case keeps its field's default when the attribute is absent; only the
                    // attributes present in the XML are visited.
                    R.styleable.VerificationCodeEditText_codeLength -> mCodeLength = getInteger(attr, 6)
                    R.styleable.VerificationCodeEditText_codeBackground -> codeBackground = getDrawable(attr)
                    R.styleable.VerificationCodeEditText_codeMargin -> codeMargin = getDimension(attr, 20f)
                    R.styleable.VerificationCodeEditText_codeWidth -> codeWidth = getDimensionPixelSize(attr, 150)
                    R.styleable.VerificationCodeEditText_codeCursorVisible -> showCursor = getBoolean(attr, false)
                    R.styleable.VerificationCodeEditText_codeCursorDrawable -> cursorDrawableRes =
                        getResourceId(attr, 0)
                }
            }
            recycle()
        }
        // A slot background is required, so a missing codeBackground attribute fails construction
        // instead of drawing invisible slots.
        if (mCodeLength <= 0) {
            throw IllegalArgumentException(StringDecoder.decode("", ""))
        }
        if (codeBackground == null) {
            throw NullPointerException(StringDecoder.decode("", ""))
        }
        // Default cursor when none is configured: a 1dp-wide accent-colored shape. Its height is 0
        // here because drawCursor sets the height from the text line bounds.
        if (showCursor && cursorDrawable == null && cursorDrawableRes == 0) {
            cursorDrawable = GradientDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.colorAccent))
                setSize(DensityUtils.dp2px(context, 1f), 0)
            }
        }
        // The built-in cursor, background and long-press menu are turned off because onDraw draws
        // everything itself.
        isLongClickable = false
        isCursorVisible = false
        setMaxLength(mCodeLength)
        setBackgroundColor(Color.TRANSPARENT)
    }

    private fun setMaxLength(length: Int) {
        if (length >= 0) {
            // Replaces every existing input filter with a single length filter, so the user cannot
            // type more than mCodeLength characters.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This has an effect only once a blink task exists; scheduleCursorBlink is what creates
        // it.
        restartCursorBlink()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopCursorBlink()
    }

    override fun onDraw(canvas: Canvas) {
        // Logs a timestamp and the built-in cursor flag on every draw.
        LogUtils.d(
            logTag,
            StringDecoder.decode("", "") + SimpleDateFormat(StringDecoder.decode("", "")).format(Date()) +
                StringDecoder.decode("", "") + isCursorVisible
        )
        // super.onDraw is not called. The order matters: backgrounds first, then characters and
        // cursor on top.
        drawBackgrounds(canvas)
        drawCharacters(canvas)
        drawCursor(canvas)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            // Losing focus needs no call here, because CursorBlinkTask stops reposting once
            // isCursorActive turns false.
            scheduleCursorBlink()
        }
    }

    /**
     * 按框的数量和间距计算每个框的宽度和高度
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With wrap_content and 6 slots of 150px and a 20px margin, the width is 150*6 + 5*20 =
        // 1000. Otherwise a given width of 1000 gives (1000 - 100) / 6 = 150 per slot.
        if (mode == MeasureSpec.AT_MOST) {
            // wrap_content
            codeHeight = codeWidth
            setMeasuredDimension(
                MeasureSpec.makeMeasureSpec(
                    (codeWidth * mCodeLength + (mCodeLength - 1) * codeMargin).toInt(),
                    MeasureSpec.EXACTLY
                ), MeasureSpec.makeMeasureSpec(codeHeight, MeasureSpec.EXACTLY)
            )
        } else {
            // 按给定宽度平分
            codeWidth = ((width - (mCodeLength - 1) * codeMargin) / mCodeLength).toInt()
            codeHeight = codeWidth
            setMeasuredDimension(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(codeHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    // 文本变化时回调
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        StringDecoder.decode("", "") + text + StringDecoder.decode("", "") + start +
            StringDecoder.decode("", "") + lengthBefore + StringDecoder.decode("", "") + lengthAfter
        if (text != null) {
            // The length filter caps the text at mCodeLength, so this branch means the code is
            // full. It fires again on any later change that keeps the text full.
            if (text.length >= mCodeLength) {
                stopCursorBlink()
                onInputTextListener?.onInputText(text)
            } else if (text.length + 1 == mCodeLength && lengthBefore == 1) { // 从输满状态删除一个字符后，重新开启光标闪动
                restartCursorBlink()
            }
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            // Clears a cancel made when window focus was lost, since run() returns early while
            // cancelled is set.
            cursorBlinkTask?.reset()
            scheduleCursorBlink()
        } else {
            cursorBlinkTask?.cancel()
        }
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Returning false for every menu action disables cut, copy and paste.
        return false
    }

    fun setOnInputTextListener(onInputTextListener: OnInputTextListener) {
        this.onInputTextListener = onInputTextListener
    }

    /**
     * 光标闪动
     */
    private var cursorBlinkTask: CursorBlinkTask? = null

    private inner class CursorBlinkTask : Runnable {
        var cancelled = false

        override fun run() {
            if (cancelled) {
                return
            }
            // Removes any duplicate post before reposting, so only one blink callback is queued at
            // a time.
            removeCallbacks(this)
            if (isCursorActive()) {
                // invalidate resolves to the view's method and runs only after the text layout
                // exists. The resulting onDraw flips cursorOn.
                layout?.run { invalidate() }
                postDelayed(this, BLINK_TIME)
            }
        }

        /**
         * Only clears the flag; a caller must still post the task, as restartCursorBlink does
         * through scheduleCursorBlink.
         */
        fun reset() {
            cancelled = false
        }

        fun cancel() {
            // Repeated calls do nothing after the first.
            if (!cancelled) {
                removeCallbacks(this)
                cancelled = true
            }
        }
    }

    fun stopCursorBlink() {
        cursorBlinkTask?.cancel()
    }

    fun restartCursorBlink() {
        cursorBlinkTask?.apply {
            reset()
            scheduleCursorBlink()
        }
    }

    /**
     * True only when the cursor option is on, the view has focus, and the selection is collapsed
     * to a single valid offset.
     */
    private fun isCursorActive(): Boolean {
        if (showCursor) {
            if (isFocused) {
                selectionStart.takeIf { it >= 0 }?.run {
                    val selectionEnd = selectionEnd
                    if (selectionEnd < 0) {
                        return false
                    }
                    return this == selectionEnd
                }
            }
        }
        return false
    }

    private fun scheduleCursorBlink() {
        if (isCursorActive()) {
            // The task is created lazily on the first schedule while the cursor is active, and
            // reused afterwards.
            val task = cursorBlinkTask ?: CursorBlinkTask().also {
                cursorBlinkTask = it
            }
            removeCallbacks(task)
            postDelayed(task, BLINK_TIME)
        } else {
            cursorBlinkTask?.run { removeCallbacks(this) }
        }
    }

    private fun drawBackgrounds(canvas: Canvas) {
        codeBackground?.run {
            val contentWidth = editableText.length
            val actualPosition = MathUtils.clampIndex(0, contentWidth)
            val save = canvas.save()
            for (i in 0 until mCodeLength) {
                bounds = Rect(0, 0, codeWidth, codeHeight)
                // The slot at actualPosition gets the selected state and the others the enabled
                // state, so a state-list background can highlight one slot.
                if (actualPosition == i) {
                    setState(intArrayOf(android.R.attr.state_selected))
                } else {
                    setState(intArrayOf(android.R.attr.state_enabled))
                }
                draw(canvas) // 画背景
                canvas.translate(codeWidth + codeMargin, 0f)
            }
            // Restores the canvas so the accumulated slot translations don't shift the characters
            // and cursor drawn next.
            canvas.restoreToCount(save) // canvas还原,坐标恢复
        }
    }

    private fun drawCharacters(canvas: Canvas) {
        val save = canvas.save()
        canvas.translate(0f, 0f)
        val color = currentTextColor
        val length = editableText.length
        for (i in 0 until length) {
            val charText = editableText[i].toString()
            // 需要获取字符的宽度
            val x = (codeWidth + codeMargin) * i + codeWidth / 2f - paint.measureText(charText) / 2f
            val fontMetrics = Paint.FontMetrics()
            paint.getFontMetrics(fontMetrics)
            // Sets the baseline so that the midpoint between the font's top and bottom lands at
            // the slot's vertical center.
            val y = codeHeight / 2f - (fontMetrics.top + fontMetrics.bottom) / 2f
            paint.color = color
            canvas.drawText(editableText[i].toString(), x, y, paint)
        }
        canvas.restoreToCount(save)
    }

    private fun drawCursor(canvas: Canvas) {
        if (!showCursor) {
            return
        }
        // Any redraw flips the state, so the 500 ms invalidations from CursorBlinkTask alternately
        // show and hide the cursor.
        cursorOn = !cursorOn
        if (cursorOn) {
            if (cursorDrawable == null && cursorDrawableRes != 0) {
                // The resource drawable is loaded lazily on the first visible draw and then kept
                // in cursorDrawable.
                cursorDrawable = context.getDrawable(cursorDrawableRes)
            }
            cursorDrawable?.run {
                val contentWidth = editableText.length
                val actualPosition = MathUtils.clampIndex(0, contentWidth)
                var save = canvas.save()
                val line = layout.getLineForOffset(selectionStart)
                val lineStart = layout.getLineTop(line)
                val lineEnd = layout.getLineBottom(line)
                var padding = Rect()
                getPadding(padding)
                // The cursor is as tall as the text line containing selectionStart, extended by
                // the drawable's own padding, and as wide as its intrinsic width.
                setBounds(
                    Rect(0, lineStart - padding.top, intrinsicWidth, lineEnd + padding.bottom)
                )
                // 确定准则：先确定起始位置再确定内部高度居中的位置
                canvas.translate(
                    (codeWidth + codeMargin) * actualPosition + codeWidth / 2f - intrinsicWidth / 2f,
                    (codeHeight - bounds.height()) / 2f
                )
                draw(canvas)
                // Restores the canvas so the cursor translation does not carry over into later
                // drawing.
                canvas.restoreToCount(save)
            }
        }
    }

    companion object {
        /**
         * Delay in milliseconds between blink invalidations.
         */
        private const val BLINK_TIME = 500L
    }
}
