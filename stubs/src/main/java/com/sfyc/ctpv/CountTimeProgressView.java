// Stand-in for CountTimeProgressView (com.sfyc.ctpv.CountTimeProgressView), which no registry serves: a round countdown
// whose ring runs down over the count time and whose centre shows the seconds left.
package com.sfyc.ctpv;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CountTimeProgressView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private long countTime = 5000;
    private float progress;
    private ValueAnimator animator;

    public CountTimeProgressView(Context context) {
        this(context, null);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * density);
        ringPaint.setColor(0xFFFFA940);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCountTime(long countTime) {
        this.countTime = countTime;
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    /** Starts the countdown from the full count time. */
    public void startCountTimeAnimation() {
        cancelCountTimeAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(countTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** startCountTimeAnimation(). */
    public void XXYxXXXY() {
        startCountTimeAnimation();
    }

    public void cancelCountTimeAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /** cancelCountTimeAnimation(): stops the countdown where it is. */
    public void xxxXYxx() {
        cancelCountTimeAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ringPaint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, -90, 360 * (1 - progress), false, ringPaint);
        long secondsLeft = (long) Math.ceil(countTime * (1 - progress) / 1000.0);
        canvas.drawText(secondsLeft + "s", getWidth() / 2f,
                getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelCountTimeAnimation();
    }
}
