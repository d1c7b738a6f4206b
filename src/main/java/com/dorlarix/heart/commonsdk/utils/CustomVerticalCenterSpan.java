package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/** Draws its text in its own size (sp), centred on the line's height. */
public class CustomVerticalCenterSpan extends ReplacementSpan {
    private final float textSize;

    public CustomVerticalCenterSpan(Context context, int sizeSp) {
        this.textSize = sizeSp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    private TextPaint paintOf(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(textSize);
        return textPaint;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paintOf(paint).measureText(text, start, end);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {
        TextPaint textPaint = paintOf(paint);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        float baseline = y - ((y + fm.descent + y + fm.ascent) / 2f - (bottom + top) / 2f);
        canvas.drawText(text, start, end, x, baseline, textPaint);
    }
}
