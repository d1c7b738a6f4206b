package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three bars that rise and fall while music plays in a shared voice room.
 */
public class MusicPulseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;
    private int frame;

    public MusicPulseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF5A8C"));
    }

    public void start() {
        running = true;
        invalidate();
    }

    /** the bars stand still (live's friends-playing rows stop them when a row is recycled) */
    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth() / 5;
        for (int i = 0; i < 3; i++) {
            float level = 0.3f + 0.7f * Math.abs((float) Math.sin((frame + i * 4) / 6.0));
            float top = getHeight() * (1 - level);
            canvas.drawRect(w * (2 * i), top, w * (2 * i + 1), getHeight(), paint);
        }
        if (running) {
            frame++;
            postInvalidateDelayed(80);
        }
    }
}
