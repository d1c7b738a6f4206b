package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The shutter: a tap takes a photo, a long press records until it is released; the ring shows the
 * seconds recorded.
 */
public class RecordBtn extends View {

    public interface OnRecordListener {
        void onTakePhoto();

        void onStartRecord();

        void onStopRecord();
    }

    /** The longest recording the ring shows, in milliseconds. */
    public static final long MAX_DURATION = 10000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRecordListener listener;
    private long second;
    private int drawWidth;
    private boolean recording;

    public RecordBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnLongClickListener(v -> {
            recording = true;
            if (listener != null) listener.onStartRecord();
            return true;
        });
        setOnClickListener(v -> {
            if (listener != null) listener.onTakePhoto();
        });
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /** The time recorded so far, in milliseconds. */
    public void setSecond(long second) {
        this.second = second;
        invalidate();
    }

    public void setDrawWidth(int drawWidth) {
        this.drawWidth = drawWidth;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        int action = event.getAction();
        if (recording && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            recording = false;
            if (listener != null) listener.onStopRecord();
        }
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = drawWidth > 0 ? Math.min(drawWidth, getWidth()) : getWidth();
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = size / 2f * 0.8f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r, paint);
        if (second > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r * 0.15f);
            paint.setColor(Color.RED);
            canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), -90, 360f * Math.min(second, MAX_DURATION) / MAX_DURATION, false, paint);
        }
    }
}
