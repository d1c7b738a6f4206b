// Stand-in for RangeSeekBar 3.x (com.jaygoo.widget.RangeSeekBar), which no registry serves: a track between a minimum
// and a maximum with two thumbs that the user drags to choose a range,
// telling the app's lib.RangeChangeListener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dorlarix.heart.lib.RangeChangeListener;

public class RangeSeekBar extends View {

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private float min;
    private float max = 100;
    private SeekBar touching;
    private RangeChangeListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(0xFFFF4081);
        rangePaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(0xFFFF4081);
        rightSeekBar.progress = max;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    /** The values the bar runs between; the thumbs go to both ends. */
    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        setProgress(min, max);
    }

    /** setRange(min, max). */
    public void YxxxxYxxY(float min, float max) {
        setRange(min, max);
    }

    public void setProgress(float leftValue, float rightValue) {
        leftSeekBar.progress = clamp(Math.min(leftValue, rightValue));
        rightSeekBar.progress = clamp(Math.max(leftValue, rightValue));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, false);
        }
    }

    public void setRangeChangeListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - getPaddingRight() - thumbRadius - trackLeft());
    }

    private float xOf(float value) {
        return trackLeft() + (max == min ? 0 : (value - min) / (max - min) * trackWidth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(trackLeft(), y, trackLeft() + trackWidth(), y, trackPaint);
        float left = xOf(leftSeekBar.progress);
        float right = xOf(rightSeekBar.progress);
        canvas.drawLine(left, y, right, y, rangePaint);
        canvas.drawCircle(left, y, thumbRadius, thumbPaint);
        canvas.drawCircle(right, y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = clamp(min + (event.getX() - trackLeft()) / trackWidth() * (max - min));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(event.getX() - xOf(leftSeekBar.progress));
                float toRight = Math.abs(event.getX() - xOf(rightSeekBar.progress));
                touching = toLeft <= toRight && !(toLeft == toRight && value > leftSeekBar.progress)
                        ? leftSeekBar : rightSeekBar;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTracking(this, touching == leftSeekBar);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching == leftSeekBar) {
                    leftSeekBar.progress = Math.min(value, rightSeekBar.progress);
                } else if (touching == rightSeekBar) {
                    rightSeekBar.progress = Math.max(value, leftSeekBar.progress);
                }
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching != null && listener != null) {
                    listener.onStopTracking(this, touching == leftSeekBar);
                }
                touching = null;
                return true;
            default:
                return true;
        }
    }
}
