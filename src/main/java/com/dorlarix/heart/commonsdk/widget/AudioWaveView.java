package com.dorlarix.heart.commonsdk.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** A small sound-wave badge: bars of the given heights that rise and fall while it runs (a user in a voice room). */
public class AudioWaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] heights = new int[0];
    private int spacing;
    private int minHeight;
    private float phase;
    private ValueAnimator animator;

    public AudioWaveView(Context context) {
        this(context, null);
    }

    public AudioWaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeightsAndColor(int[] heights, String color) {
        this.heights = heights;
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    public void setSpacingAndMinHeight(int spacing, int minHeight) {
        this.spacing = spacing;
        this.minHeight = minHeight;
        invalidate();
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (heights.length == 0) {
            canvas.drawText(emptyState, 0, getHeight() / 2f, paint);
            return;
        }
        float barWidth = (getWidth() - spacing * (heights.length - 1f)) / heights.length;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < heights.length; i++) {
            float h = Math.max(minHeight, heights[i] * (i % 2 == 0 ? phase : 1f - phase));
            float left = i * (barWidth + spacing);
            canvas.drawRect(left, centerY - h / 2f, left + barWidth, centerY + h / 2f, paint);
        }
    }

    private String emptyState = "";

    /** The text shown while the view has no bars to draw. */
    public void setEmptyState(String text) {
        emptyState = text == null ? "" : text;
        invalidate();
    }
}
