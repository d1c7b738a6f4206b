/*
 * Draws one fixed closed polygon, given in a 1000 by 1000 unit space, filled in opaque white with
 * antialiasing. The shape is stretched to whatever bounds the drawable receives. onBoundsChange
 * records those bounds, and draw translates and scales the canvas to fit them.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawable extends ShapeDrawable {

    public final Paint fillPaint = new Paint();
    public final Path shapePath;

    public Rect bounds;


    public ShapeIconDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        shapePath = new Path();
        // With no moveTo, the path starts at the origin (0,0), so the first edge runs from there.
        shapePath.lineTo(235.00e0f, 565.925e0f);
        shapePath.lineTo(185.00e0f, 105.825e0f);
        shapePath.lineTo(65.000e0f, 25.155e0f);
        shapePath.lineTo(75.000e0f, 55.705e0f);
        shapePath.lineTo(655.00e0f, 655.865e0f);
        shapePath.lineTo(505.00e0f, 235.875e0f);
        shapePath.lineTo(695.00e0f, 315.485e0f);
        shapePath.lineTo(485.00e0f, 565.535e0f);
        shapePath.lineTo(995.00e0f, 675.375e0f);
        shapePath.lineTo(905.00e0f, 155.745e0f);
        shapePath.lineTo(985.00e0f, 35.195e0f);
        shapePath.lineTo(365.00e0f, 85.645e0f);
        shapePath.lineTo(865.00e0f, 815.185e0f);
        shapePath.lineTo(825.00e0f, 905.865e0f);
        shapePath.lineTo(795.00e0f, 385.585e0f);
        shapePath.lineTo(795.00e0f, 165.895e0f);
        shapePath.lineTo(645.00e0f, 105.855e0f);
        shapePath.lineTo(205.00e0f, 175.295e0f);
        shapePath.lineTo(365.00e0f, 215.325e0f);
        shapePath.lineTo(565.00e0f, 955.315e0f);
        shapePath.lineTo(335.00e0f, 925.195e0f);
        shapePath.close();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has been called, bounds is null and nothing is drawn.
        if (bounds == null) return;
        // Example: bounds 200 wide and 100 high give scaleX 0.2 and scaleY 0.1, so the path point
        // (500,500) lands at left+100, top+50.
        float scaleX = bounds.width() / 1000.00e0f;
        float scaleY = bounds.height() / 1000.00e0f;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
