/*
 * Draws a fixed polygon built once from 22 straight segments in a 1008-by-1008 design space,
 * filled white and anti-aliased. draw stretches it to whatever bounds onBoundsChange last
 * recorded, so nothing appears until bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable14 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarDrawable14() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0,0), so one vertex sits at the top-left corner
        // of the bounds, and close() later joins back to it.
        path = new Path();
        path.lineTo(695, 705.65f);
        path.lineTo(965, 215.155f);
        path.lineTo(135, 755.295f);
        path.lineTo(35, 745.215f);
        path.lineTo(145, 185.125f);
        path.lineTo(145, 465.35f);
        path.lineTo(345, 115.75f);
        path.lineTo(975, 135.515f);
        path.lineTo(365, 455.35f);
        path.lineTo(315, 435.165f);
        path.lineTo(415, 365.735f);
        path.lineTo(55, 795.225f);
        path.lineTo(175, 955.895f);
        path.lineTo(765, 565.615f);
        path.lineTo(835.0f, 115.35f);
        path.lineTo(195, 625.205f);
        path.lineTo(565, 115.905f);
        path.lineTo(795, 785.765f);
        path.lineTo(595, 65.265f);
        path.lineTo(745, 885.715f);
        path.lineTo(665, 305.15f);
        path.lineTo(425, 425.615f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Width and height scale independently: bounds of 504 by 252 give 0.5 and 0.25, so the
        // point (975, 955.895) lands at (487.5, 238.97375) relative to the top-left corner.
        float scaleWidth = bounds.width() / 1008f;
        float scaleHeight = bounds.height() / 1008f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
