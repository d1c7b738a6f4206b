package com.dorlarix.uikit.chat.layout.seat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorlarix.heart.lib.DisplayUtils;

/**
 * Rings that spread out from behind an avatar while its user speaks (a mic seat, the other side of a call):
 * they start at the initial width and fade out as they reach the view's edge.
 */
public class WaveView extends View {
    private static final long PERIOD = 1500L;
    private static final int RINGS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private float radius;
    private float initialWidth;
    private boolean waving;
    private long startTime;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Corner radius of each ring, dp (0: circles). */
    public void setRadius(int dp) {
        radius = DisplayUtils.dpToPx(dp);
        invalidate();
    }

    /** Width the rings start from, dp (the avatar's size). */
    public void setInitialWidth(int dp) {
        initialWidth = DisplayUtils.dpToPx(dp);
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void startWave() {
        if (!waving) {
            waving = true;
            startTime = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    public void stopWave() {
        waving = false;
        invalidate();
    }

    public void setWaveActive() {
        startWave();
    }

    public void setWaveInactive() {
        stopWave();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        waving = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!waving || getWidth() == 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float start = Math.min(initialWidth, Math.min(getWidth(), getHeight())) / 2f;
        float end = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = SystemClock.uptimeMillis() - startTime;
        for (int i = 0; i < RINGS; i++) {
            float progress = ((elapsed + i * PERIOD / RINGS) % PERIOD) / (float) PERIOD;
            float half = start + (end - start) * progress;
            paint.setColor(color);
            paint.setAlpha((int) (Color.alpha(color) * (1f - progress) * 0.6f));
            float corner = radius > 0 ? radius * half / Math.max(start, 1f) : half;
            canvas.drawRoundRect(cx - half, cy - half, cx + half, cy + half, corner, corner, paint);
        }
        postInvalidateOnAnimation();
    }
}
