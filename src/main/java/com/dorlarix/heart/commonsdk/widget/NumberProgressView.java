/*
 * Draws a horizontal progress track with a rounded bubble on it that shows the progress number.
 * The constructor sets up the paints. onMeasure caches the geometry through getWidthAndHeight: the
 * center line, the text baseline and the usable track width. setProgress stores the value and asks
 * for a redraw, and onDraw reads only those cached fields, so positions are right only after a
 * measure pass. Progress is treated as a value out of 100.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.DeviceUtils;

public class NumberProgressView extends View {
    public Context context;

    public int strokeWidthDp = 4;
    public int textSizeSp = 10;
    /**
     * Colors and the dp/sp sizes are read only by initPaints during construction; changing these
     * fields later leaves the paints as they were.
     */
    public int progressColor = 0xFFFF6600;
    public int backgroundColor = 0xFFF7F7F7;
    public int textColor = 0xFFFFFFFF;
    public Paint progressPaint = new Paint();
    public Paint backgroundPaint = new Paint();
    public Paint textPaint = new Paint();
    public Paint bubblePaint = new Paint();

    public int measuredWidth;

    public int progress;

    public int textWidth;

    //进度条可绘制的宽度
    public int trackWidth;


    //中心线
    public int centerY;

    //文字基线的纵坐标
    public float textBaselineY;

    public Rect textBounds = new Rect();


    public NumberProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must be assigned before initPaints, which converts the dp and sp sizes through this
        // context.
        this.context = context;
        initPaints();
    }

    private void getWidthAndHeight() {
        // Measures a StringDecryptor string with the text paint; its width is held back from the
        // track and its height sets the baseline.
        textPaint.getTextBounds(StringDecryptor.decode("", ""), 0, StringDecryptor.decode("", "").length(), textBounds);
        textWidth = textBounds.width();
        int measuredHeight = getMeasuredHeight();
        measuredWidth = getMeasuredWidth();

        centerY = measuredHeight / 2;
        // Puts the baseline half the text height below the center line; the integer division drops
        // half a pixel on odd heights.
        textBaselineY = (centerY + textBounds.height() / 2);
        trackWidth = measuredWidth - textWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String content;
        float width = (float) progress / 100;
        // Example: width 300px and textWidth 30px give trackWidth 270; at density 2 the 10dp is
        // 20px, so progress 50 puts the bubble's left edge at (270 - 20) * 0.5 = 125.
        float progressX = (trackWidth - DeviceUtils.dpToPx(getContext(), 10.0F)) * width;
        canvas.drawLine(0, centerY, progressX, centerY, progressPaint);

        // Single-digit values get a leading space, and the background line starts half a text
        // width past the bubble's left edge; two digits use three quarters, and 100 or more a full
        // text width.
        if (progress < 10) {
            content = " " + progress + StringDecryptor.decode("", "");
            canvas.drawLine(progressX + 0.5f * textWidth, centerY, measuredWidth, centerY, backgroundPaint);

        } else if (progress < 100) {
            content = progress + StringDecryptor.decode("", "");
            canvas.drawLine(progressX + 0.75f * textWidth, centerY, measuredWidth, centerY, backgroundPaint);

        } else {
            content = progress + StringDecryptor.decode("", "");
            canvas.drawLine(progressX + textWidth, centerY, measuredWidth, centerY, backgroundPaint);

        }
        // The 34dp by 16dp bubble is drawn after both lines so it covers where they meet; the text
        // then goes on top, 8dp in from the bubble's left edge.
        canvas.drawRoundRect(progressX, centerY - DeviceUtils.dpToPx(getContext(), 8.0F), progressX + DeviceUtils.dpToPx(getContext(), 34.0F), centerY + DeviceUtils.dpToPx(getContext(), 8.0F), DeviceUtils.dpToPx(getContext(), 16.0F), DeviceUtils.dpToPx(getContext(), 16.0F), bubblePaint);
        canvas.drawText(content, progressX + DeviceUtils.dpToPx(getContext(), 8.0F), textBaselineY, textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getWidthAndHeight();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public final void initPaints() {
        int strokeWidthPx = (int) DeviceUtils.dpToPx(context, strokeWidthDp);
        int textSizePx = DeviceUtils.spToPx(context, textSizeSp);

        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidthPx);
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.FILL);

        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStrokeWidth(strokeWidthPx);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint.setColor(textColor);
        textPaint.setTextSize(textSizePx);
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(progressColor);
        bubblePaint.setAntiAlias(true);
    }

}
