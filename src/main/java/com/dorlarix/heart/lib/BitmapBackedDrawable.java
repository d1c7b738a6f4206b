/*
 * Draws one Android Bitmap stretched to fill the drawable's bounds through a single Paint, which
 * carries the alpha, color filter and filtering settings. setBitmap is the only place the bitmap
 * and its reported size change, so the intrinsic and minimum sizes always match the current
 * bitmap.
 */
package com.dorlarix.heart.lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A lightweight drawable that draws a bitmap into its bounds.
 *
 */
public class BitmapBackedDrawable extends Drawable
{
    public Bitmap bitmap;
    public int intrinsicWidth;
    public int intrinsicHeight;

    /**
     * Created with FILTER_BITMAP_FLAG so the bitmap is smoothed when scaled; setFilterBitmap can
     * switch that off later.
     */
    public final Paint paint;
    public int alpha;

    public BitmapBackedDrawable(Bitmap bitmap)
    {
        super();
        paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        alpha = 255;
        setBitmap(bitmap);
    }

    @Override
    public void draw(Canvas canvas)
    {
        // A null or recycled bitmap draws nothing, since the canvas cannot draw a recycled bitmap.
        if (bitmap == null || bitmap.isRecycled())
            return;
        // A null source rectangle takes the whole bitmap: a 50x50 bitmap in 100x200 bounds is
        // stretched 2x across and 4x down.
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public int getAlpha()
    {
        return alpha;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return intrinsicWidth;
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getMinimumHeight()
    {
        return intrinsicHeight;
    }

    @Override
    public int getMinimumWidth()
    {
        return intrinsicWidth;
    }

    @Override
    public void setAlpha(int alpha)
    {
        this.alpha = alpha;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {
        paint.setColorFilter(cf);
    }

    @Override
    public void setFilterBitmap(boolean filter)
    {
        paint.setFilterBitmap(filter);
    }

    public void setBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
        if (bitmap != null)
        {
            intrinsicWidth = bitmap.getWidth();
            intrinsicHeight = bitmap.getHeight();
        }
        else
        {
            // With no bitmap the drawable reports a 0 x 0 size.
            intrinsicWidth = 0;
            intrinsicHeight = 0;
        }
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }
}
