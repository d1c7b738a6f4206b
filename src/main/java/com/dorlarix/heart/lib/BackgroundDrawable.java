package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Background art that the screens set on a widget: one solid light rectangle filling the bounds, so that text
 * on it stays readable.
 */
public class BackgroundDrawable extends Drawable {

    private final Paint paint = new Paint();

    public BackgroundDrawable() {
        paint.setColor(0xFFB3E5FC);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
