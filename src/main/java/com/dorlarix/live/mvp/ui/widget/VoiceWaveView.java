/*
 * A View that draws three concentric rings, each growing outward while it fades and thins. Their
 * phases start 0.4 apart, and each frame adds 0.015 to every phase. While animating is true,
 * onDraw advances the phases and schedules the next frame 32 ms later, so the loop runs itself.
 * startAnimation begins the loop; reset stops it and clears the rings.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

public class VoiceWaveView extends View {
    public Paint paint;
    public int waveColor = 0xFFFFFFFF;
    public float wavePhaseOne = 0f;
    public float wavePhaseTwo = 0.4f;
    public float wavePhaseThree = 0.8f;

    public final float waveStep = 0.015f;
    public boolean animating = false;
    public final Interpolator interpolator = new DecelerateInterpolator(1.2f);

    public VoiceWaveView(Context context) {
        this(context, null);
    }

    public void startAnimation() {
        if (!animating) {
            animating = true;
            postInvalidate();
        }
    }

    public VoiceWaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Before startAnimation and after reset, wavePhaseOne is 0, so nothing is drawn.
        if (!animating && wavePhaseOne <= 0) {
            return;
        }

        int width = getWidth();
        int height = getHeight();
        float centerX = width / 2f;
        float centerY = height / 2f;

        // Example: for a 200x100 view the rings reach at most 50 * 0.95 = 47.5.
        float maxRadius = Math.min(width, height) / 2f * 0.95f;

        drawWave(canvas, centerX, centerY, maxRadius, wavePhaseOne);
        drawWave(canvas, centerX, centerY, maxRadius, wavePhaseTwo);
        drawWave(canvas, centerX, centerY, maxRadius, wavePhaseThree);

        if (animating) {
            wavePhaseOne = advancePhase(wavePhaseOne);
            wavePhaseTwo = advancePhase(wavePhaseTwo);
            wavePhaseThree = advancePhase(wavePhaseThree);
            // reset does not cancel this pending frame, but that frame sees animating as false and
            // schedules nothing more.
            postInvalidateDelayed(32);
        }
    }

    public void setWaveColor(int color) {
        this.waveColor = color;
        invalidate();
    }

    public VoiceWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    public void reset() {
        animating = false;
        wavePhaseOne = 0f;
        wavePhaseTwo = 0.4f;
        wavePhaseThree = 0.8f;
        postInvalidate();
    }

    public final float advancePhase(float phase) {
        phase += waveStep;
        // Past 1 a phase restarts at 0, which drawWave skips, so each ring disappears for one
        // frame per cycle of roughly 67 steps.
        return phase > 1f ? 0f : phase;
    }

    public final void drawWave(Canvas canvas, float centerX, float centerY, float maxRadius, float phase) {
        if (phase <= 0f || phase >= 1f) {
            return;
        }

        float scaledPhase = interpolator.getInterpolation(phase);
        float radius = maxRadius * scaledPhase;
        // Example: at phase 0.4, alpha is about 255 * (1 - 0.253) = 190 and the stroke width is
        // 1.5 + 0.6 * 5 = 4.5.
        int alpha = (int) (255 * (1 - Math.pow(phase, 1.5)));

        paint.setColor(waveColor);
        // The alpha is set after setColor, because setColor replaces the alpha with the color's
        // own. The one Paint is shared by all three rings, so each call resets every property it
        // uses.
        paint.setAlpha(alpha);
        paint.setStrokeWidth(1.5f + (1 - phase) * 5f);

        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
