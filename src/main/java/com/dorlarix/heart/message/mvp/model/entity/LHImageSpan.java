/*
 * Draws a bitmap inside text as a span. The drawable is sized once at construction, either to a
 * square of the given size or to the bitmap's own size. getSize gives that width to the layout and
 * sets the line's font metrics around the image. draw centres the image vertically between the
 * line's top and bottom.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class LHImageSpan extends ImageSpan {

    private int mSize;
    private Drawable mDrawable;
    private Context mContext;

    public LHImageSpan(Context context, Bitmap b, int size) {
        super(context, b);
        this.mContext = context;
        this.mSize = size;
        // With a context, the drawable is built from that context's resources; the other branch
        // builds it without resources.
        if (context != null ){
            mDrawable = new BitmapDrawable(context.getResources(), b);
        } else {
            mDrawable = new BitmapDrawable(b);
        }
        // A size of zero or less falls back to the bitmap's intrinsic width and height.
        if(mSize > 0) {
            mDrawable.setBounds(0, 0, mSize, mSize);
        } else {
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // 图片在行内垂直居中
        int transY = ((bottom - top) - b.getBounds().bottom) / 2 + top ;
        // Bounds start at 0, so bounds.bottom is the image height. For a line with top 0, bottom
        // 60 and a 40-pixel image, transY is (60 - 40) / 2 + 0 = 10, which leaves 10 pixels above
        // and below.
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return mDrawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // 获取字体的高度
            int fontHeight = fmPaint.bottom - fmPaint.top;
            // 图片的高度
            int drHeight = rect.bottom - rect.top;
            int centerY = fontHeight / 4 ;
            // 计算图片居中时应该设置的高度
            int top = drHeight / 2  - centerY;
            // Example: a font height of 48 and an image height of 40 give centerY 12, ascent -(20
            // + 12) = -32 and descent 8. The metrics then span exactly the image's 40 pixels. They
            // are written only when fm is non-null.
            fm.ascent = -(drHeight / 2 + centerY);
            fm.descent = top;
            fm.top = fm.ascent;
            fm.bottom = top;
        }
        // The span's advance width is bounds.right, which the constructor set to the size or the
        // intrinsic width.
        return rect.right;
    }

}
