/*
 * Draws a radio button as centred text only. The default button drawable is replaced with an empty
 * state list, and the label from the styled attributes is painted over the background with a
 * transfer mode that follows the checked state. Unchecked text uses white with XOR, and checked
 * text uses checkedColor with SRC_ATOP. onMeasure computes the text width and baseline that onDraw
 * uses to place the text.
 */
package com.dorlarix.xiangxinbeauty.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatRadioButton
import com.dorlarix.heart.xiangxinbeauty.R

class XfermodeRadioButton : AppCompatRadioButton {
    private val uncheckedColor: Int
    private val checkedColor: Int
    private val text: String?
    private val textSize: Int
    private val textPaint: Paint
    private var textY = 0
    private var textWidth = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.radioButtonStyle)
    constructor(context: Context, attrs: AttributeSet?, radioButtonStyle: Int = R.attr.radioButtonStyle) : super(context, attrs, radioButtonStyle) {
        uncheckedColor = Color.WHITE
        checkedColor = -1727721708
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.xfermode_radio_btn, radioButtonStyle, 0)
        text = typedArray.getString(R.styleable.xfermode_radio_btn_text_xfermode)
        // Falls back to 12sp, converted to pixels for the current display.
        textSize = typedArray.getDimensionPixelSize(R.styleable.xfermode_radio_btn_text_size_xfermode,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f,
                context.resources.displayMetrics).toInt())
        typedArray.recycle()
        textPaint = Paint()
        textPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
        textPaint.textSize = textSize.toFloat()
        textPaint.color = uncheckedColor
        textPaint.isAntiAlias = true
        // An empty StateListDrawable has no states, so no radio circle is drawn.
        buttonDrawable = StateListDrawable()
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val textX = (measuredWidth - textWidth) / 2
        canvas.drawText(text!!, textX.toFloat(), textY.toFloat(), textPaint)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        textWidth = textPaint.measureText(text).toInt()
        val fontMetrics = textPaint.fontMetrics
        // Font top is negative and bottom is positive, so this baseline centres the glyph box:
        // height 40, top -11 and bottom 3 give (40+11-3)/2 = 24.
        textY = (measuredHeight - fontMetrics.top - fontMetrics.bottom).toInt() / 2
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // Called by the super constructor before the paint is created
        textPaint?.let {
            it.color = if (checked) checkedColor else uncheckedColor
            // SRC_ATOP paints the text only where pixels are already drawn, while XOR clears
            // pixels where the text and the background overlap.
            it.setXfermode(PorterDuffXfermode(
                if (checked) PorterDuff.Mode.SRC_ATOP else PorterDuff.Mode.XOR))
        }
    }
}
