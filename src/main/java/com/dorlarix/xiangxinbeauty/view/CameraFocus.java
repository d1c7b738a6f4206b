package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.xiangxinbeauty.R;

/** The ring shown where the user taps to focus the camera. */
public class CameraFocus extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CameraFocus(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(getResources().getDimension(R.dimen.dp_2));
    }

    /** Centres the ring on the touched point (screen coordinates). */
    public void showFocus(float x, float y) {
        int half = getResources().getDimensionPixelSize(R.dimen.dp_75) / 2;
        layout((int) x - half, (int) y - half, (int) x + half, (int) y + half);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        if (r > 0) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        }
    }
}
