package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The intimacy heart: a heart outline filled from the bottom up to the water level (0..1), with two waves on the
 * water's surface when they are shown.
 */
public class HeartView extends View {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private final Path water = new Path();
    private int backgroundColor = Color.TRANSPARENT;
    private int frontWaveColor = Color.RED;
    private int behindWaveColor = Color.argb(128, 255, 0, 0);
    private float waterLevelRatio;
    private boolean showWave;

    public HeartView(Context context) {
        this(context, null);
    }

    public HeartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0);
    }

    public void setBorder(int width, int color) {
        borderPaint.setStrokeWidth(width);
        borderPaint.setColor(color);
        invalidate();
    }

    /** The heart's inside above the water (the view's own background stays unset). */
    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        this.behindWaveColor = behindWaveColor;
        this.frontWaveColor = frontWaveColor;
        invalidate();
    }

    public void setWaterLevelRatio(float ratio) {
        waterLevelRatio = Math.max(0f, Math.min(1f, ratio));
        invalidate();
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        heart.reset();
        heart.moveTo(w / 2f, h * 0.3f);
        heart.cubicTo(w * 0.15f, -h * 0.05f, -w * 0.25f, h * 0.55f, w / 2f, h);
        heart.cubicTo(w * 1.25f, h * 0.55f, w * 0.85f, -h * 0.05f, w / 2f, h * 0.3f);
        heart.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        canvas.save();
        canvas.clipPath(heart);
        canvas.drawColor(backgroundColor);
        if (showWave) {
            float level = h * (1f - waterLevelRatio);
            float amplitude = h * 0.04f;
            float shift = (SystemClock.uptimeMillis() % 2000L) / 2000f * w;
            drawWater(canvas, level, amplitude, shift + w / 4f, behindWaveColor);
            drawWater(canvas, level, amplitude, shift, frontWaveColor);
            postInvalidateOnAnimation();
        }
        canvas.restore();
        if (borderPaint.getStrokeWidth() > 0) {
            canvas.drawPath(heart, borderPaint);
        }
    }

    private void drawWater(Canvas canvas, float level, float amplitude, float shift, int color) {
        int w = getWidth();
        water.reset();
        water.moveTo(0, getHeight());
        for (int x = 0; x <= w; x += 4) {
            water.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * (x + shift) / w));
        }
        water.lineTo(w, getHeight());
        water.close();
        fillPaint.setColor(color);
        canvas.drawPath(water, fillPaint);
    }
}
