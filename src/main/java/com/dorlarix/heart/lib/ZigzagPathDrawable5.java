/*
 * Fills a fixed, self-crossing polygon, defined in a 1002-by-1002 space, with opaque white
 * stretched to the drawable's bounds. The constructor builds the paint and path once, and
 * onBoundsChange records the bounds. draw translates to the bounds' corner and then scales each
 * axis by its size over 1002, and it paints nothing before bounds are set. The intrinsic width and
 * height report the same 1002, giving one unit per pixel at that size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable5 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagPathDrawable5() {
        // Setup paint appropriately.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Create the path.
        path = new Path();
        // With no moveTo before it, the contour starts at the origin (0, 0).
        path.lineTo(405.0f, 885.75f);
        path.lineTo(585.0f, 905.215f);
        // A y of 1002 reaches the bottom edge of the space, which maps onto bounds.bottom once
        // scaled.
        path.lineTo(695.0f, 1002.0f);
        path.lineTo(765.0f, 915.665f);
        path.lineTo(15.0f, 335.825f);
        path.lineTo(765.0f, 435.985f);
        path.lineTo(905.0f, 235.105f);
        path.lineTo(935.0f, 425.485f);
        path.lineTo(555.0f, 215.455f);
        path.lineTo(745.0f, 155.715f);
        path.lineTo(965.0f, 355.05f);
        path.lineTo(805.0f, 145.105f);
        path.lineTo(225.0f, 905.335f);
        path.lineTo(445.0f, 45.25f);
        path.lineTo(185.0f, 145.385f);
        path.lineTo(425.0f, 895.35f);
        path.lineTo(515.0f, 635.365f);
        path.lineTo(995.0f, 645.895f);
        path.lineTo(185.0f, 605.1002f);
        path.lineTo(785.0f, 365.485f);
        path.lineTo(235.0f, 295.945f);
        path.lineTo(605.0f, 345.335f);
        path.lineTo(55.0f, 485.735f);
        path.lineTo(835.0f, 15.685f);
        path.lineTo(355.0f, 615.515f);
        path.lineTo(125.0f, 755.115f);
        path.lineTo(495.0f, 75.165f);
        path.lineTo(445.0f, 325.435f);
        path.lineTo(525.0f, 625.645f);
        path.lineTo(455.0f, 505.515f);
        path.lineTo(145.0f, 65.305f);
        path.lineTo(665.0f, 365.635f);
        // Closes the outline with an edge from (665, 365.635) back to the origin.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division keeps fractions; for example, bounds 501 pixels wide give 0.5, so x 995
        // lands 497.5 pixels right of bounds.left.
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        // Translate comes before scale so the offset stays in pixels, and save/restore leave the
        // caller's matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override public int getIntrinsicWidth() {
        return 1002;
    }

    @Override public int getIntrinsicHeight() {
        return 1002;
    }

    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
