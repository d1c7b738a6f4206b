/*
 * Draws a fixed closed white outline scaled to the drawable's bounds, using a 1015 by 1015 design
 * space. The constructor builds the path once, onBoundsChange stores the target Rect, and draw
 * translates and scales the canvas to fit the path into it. Nothing is drawn before bounds are
 * set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, the outline starts at (0, 0).
        path.lineTo(515, 775.405f);
        path.lineTo(115, 935.535f);
        path.lineTo(295, 625.115f);
        path.lineTo(475, 925.465f);
        path.lineTo(415, 595.655f);
        path.lineTo(625, 895.345f);
        path.lineTo(45, 935.535f);
        path.lineTo(465, 25.325f);
        path.lineTo(855, 915.205f);
        path.lineTo(915, 25.595f);
        path.lineTo(435, 185.225f);
        path.lineTo(35, 85.165f);
        path.lineTo(85, 25.650f);
        path.lineTo(275, 995.765f);
        path.lineTo(115, 725.875f);
        path.lineTo(555, 115.425f);
        path.lineTo(5, 105.215f);
        path.lineTo(15, 125.705f);
        path.lineTo(375, 405.795f);
        path.lineTo(335, 345.415f);
        path.lineTo(695, 475.775f);
        path.lineTo(25, 335.335f);
        path.lineTo(105, 135.505f);
        path.lineTo(825, 365.415f);
        path.lineTo(405, 95.255f);
        // This vertex reaches y = 1015, the design size that draw divides by.
        path.lineTo(315, 1015f);
        path.close();
    }

    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Bounds of 203 by 1015 give scales of 0.2 and 1.0, so the vertex (515, 775.405) maps to
        // left + 103, top + 775.405.
        float width = bounds.width() / 1015.0F;
        float height = bounds.height() / 1015.0F;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so drawing at intrinsic size uses a scale of 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is declared.
        return 0;
    }
}
