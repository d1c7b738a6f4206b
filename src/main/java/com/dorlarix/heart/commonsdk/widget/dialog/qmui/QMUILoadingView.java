package com.dorlarix.heart.commonsdk.widget.dialog.qmui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** The tip dialog's loading spinner: twelve spokes of fading colour that turn one step at a time. */
public class QMUILoadingView extends View {

    private static final int LINE_COUNT = 12;
    private static final int DEGREE_PER_LINE = 360 / LINE_COUNT;

    private int size;
    private int paintColor = Color.WHITE;
    private int animateValue = 0;
    private ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QMUILoadingView(Context context) {
        super(context);
        size = (int) (32 * context.getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setColor(int color) {
        paintColor = color;
        invalidate();
    }

    public void setSize(int size) {
        this.size = size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofInt(0, LINE_COUNT - 1);
        animator.addUpdateListener(a -> {
            animateValue = (int) a.getAnimatedValue();
            invalidate();
        });
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(animateValue * DEGREE_PER_LINE, size / 2f, size / 2f);
        float width = size / 12f;
        paint.setStrokeWidth(width);
        for (int i = 0; i < LINE_COUNT; i++) {
            canvas.rotate(DEGREE_PER_LINE, size / 2f, size / 2f);
            paint.setColor(paintColor);
            paint.setAlpha((int) (255f * (i + 1) / LINE_COUNT));
            canvas.drawLine(size / 2f, width, size / 2f, size / 3f, paint);
        }
        canvas.restoreToCount(saveCount);
    }
}
