/*
 * Draws one fixed, closed polygon, filled in opaque anti-aliased white and stretched to whatever
 * bounds the drawable is given. The constructor builds the path once in a 1006-unit coordinate
 * space. onBoundsChange records the bounds, and draw maps that space onto them, drawing nothing
 * until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable4 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeDrawable4() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, the path starts at the origin, so this first segment runs from (0,
        // 0) and close() later returns there.
        path.lineTo(515, 535.375f);
        path.lineTo(335, 545.985f);
        path.lineTo(95, 145.675f);
        path.lineTo(815, 855.925f);
        path.lineTo(975, 55.65f);
        path.lineTo(885, 165.585f);
        path.lineTo(325, 305.765f);
        path.lineTo(125, 465.05f);
        path.lineTo(655, 715.145f);
        path.lineTo(625, 385.25f);
        path.lineTo(345, 815.35f);
        path.lineTo(145, 805.585f);
        path.lineTo(625, 325.745f);
        path.lineTo(585, 455.525f);
        path.lineTo(185, 565.945f);
        path.lineTo(775, 815.125f);
        path.lineTo(855, 825.295f);
        path.lineTo(65, 595.345f);
        path.lineTo(575, 185.10065f);
        path.lineTo(555, 775.595f);
        path.lineTo(905, 5.545f);
        path.lineTo(335, 455.785f);
        path.lineTo(595, 385.485f);
        path.lineTo(755, 155.545f);
        path.lineTo(185, 915.315f);
        path.lineTo(645, 305.545f);
        path.lineTo(615, 615.175f);
        path.lineTo(195, 65.865f);
        path.lineTo(135, 145.335f);
        path.lineTo(225, 765.815f);
        path.lineTo(215, 175.675f);
        path.lineTo(625, 135.105f);
        path.lineTo(335, 455.765f);
        path.lineTo(485, 805.705f);
        path.lineTo(565, 485.705f);
        path.lineTo(855, 125.185f);
        path.lineTo(415, 305.975f);
        path.lineTo(175, 855.155f);
        path.lineTo(695, 355.925f);
        path.lineTo(375, 755.615f);
        path.lineTo(895, 485.755f);
        path.lineTo(255, 745.445f);
        path.lineTo(955, 625.875f);
        path.lineTo(375, 815.455f);
        path.lineTo(225, 655.125f);
        path.lineTo(25, 205.545f);
        path.lineTo(455, 535.765f);
        path.lineTo(155, 415.195f);
        path.lineTo(335, 725.335f);
        path.lineTo(605, 755.145f);
        path.lineTo(505, 715.545f);
        path.lineTo(605, 165.35f);
        path.lineTo(175, 695.195f);
        path.lineTo(625, 145.315f);
        path.lineTo(365, 555.835f);
        path.lineTo(745, 435.895f);
        path.lineTo(465, 745.465f);
        // The segments cross one another, so which enclosed areas get filled depends on the path's
        // fill type, left at its default.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference passed in; draw relies on it and returns early while it is still
        // null.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out on a 1006x1006 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1006f;
        float scaleY = bounds.height() / 1006f;
        canvas.save();
        // Translating before scaling means path units are scaled first and then offset: for
        // 503x503 bounds at (10, 10), the scale is 0.5 and the point x=515 lands at 10 + 257.5 =
        // 267.5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Reporting the grid size as the intrinsic size means that drawing at intrinsic size gives
        // a scale of exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
