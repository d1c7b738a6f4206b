/*
 * Draws a fixed white filled polygon, defined in a 1008-unit square, stretched to whatever bounds
 * the drawable gets. The initializer builds the paint and a closed path of straight segments once.
 * onBoundsChange records the bounds, and draw maps the path into them by translating to their
 * corner and scaling each axis on its own.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable23 extends ShapeDrawable {
    /**
     * Built once in the initializer and never changed, so every draw reuses the same geometry in
     * its 1008-unit coordinate space.
     */
    public final Path path;
    public final Paint paint;
    /**
     * Null until the first onBoundsChange; draw uses it as the sign that there is a target area
     * yet.
     */
    public Rect bounds;

    {
        paint = new Paint();
        // -1 as an ARGB int has all bits set: fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so this first segment starts at (0, 0) and the origin is a vertex
        // of the polygon.
        path.lineTo(105.00f, 395.875f);
        path.lineTo(615.00f, 795.150f);
        path.lineTo(735.00f, 775.965f);
        path.lineTo(905.00f, 775.995f);
        path.lineTo(445.00f, 415.715f);
        path.lineTo(525.00f, 255.650f);
        path.lineTo(685.00f, 195.495f);
        path.lineTo(415.00f, 875.935f);
        path.lineTo(455.00f, 765.665f);
        path.lineTo(695.00f, 875.715f);
        path.lineTo(285.00f, 235.645f);
        path.lineTo(585.00f, 955.125f);
        path.lineTo(965.00f, 985.755f);
        path.lineTo(565.00f, 505.965f);
        path.lineTo(895.00f, 455.950f);
        path.lineTo(75.00f, 465.365f);
        path.lineTo(495.00f, 415.450f);
        path.lineTo(875.00f, 855.385f);
        path.lineTo(835.00f, 465.175f);
        path.lineTo(295.00f, 985.715f);
        path.lineTo(435.00f, 635.950f);
        path.lineTo(805.00f, 265.705f);
        path.lineTo(715.00f, 345.715f);
        path.lineTo(635.00f, 895.950f);
        path.lineTo(65.00f, 805.225f);
        path.lineTo(995.00f, 415.495f);
        path.lineTo(905.00f, 795.485f);
        path.lineTo(745.00f, 25.850f);
        path.lineTo(595.00f, 195.985f);
        path.lineTo(755.00f, 495.950f);
        path.lineTo(55.00f, 455.195f);
        path.lineTo(615.00f, 25.255f);
        path.lineTo(25.00f, 335.365f);
        path.lineTo(75.00f, 835.185f);
        path.lineTo(655.00f, 105.395f);
        path.lineTo(855.00f, 965.850f);
        path.lineTo(955.00f, 845.295f);
        path.lineTo(965.00f, 585.105f);
        path.lineTo(905.00f, 695.225f);
        path.lineTo(775.00f, 795.650f);
        path.lineTo(375.00f, 125.525f);
        path.lineTo(465.00f, 405.365f);
        path.lineTo(315.00f, 915.915f);
        path.lineTo(225.00f, 575.250f);
        path.lineTo(645.00f, 925.375f);
        path.lineTo(575.00f, 795.850f);
        path.lineTo(45.00f, 415.115f);
        path.lineTo(985.00f, 295.635f);
        path.lineTo(595.00f, 645.150f);
        path.lineTo(915.00f, 395.150f);
        path.lineTo(475.00f, 55.335f);
        path.lineTo(275.00f, 825.485f);
        path.lineTo(15.00f, 585.475f);
        path.lineTo(805.00f, 255.625f);
        path.lineTo(785.00f, 485.955f);
        path.lineTo(375.00f, 265.135f);
        path.lineTo(95.00f, 155.855f);
        path.lineTo(105.00f, 265.365f);
        path.lineTo(195.00f, 765.995f);
        path.lineTo(45.00f, 185.225f);
        path.lineTo(135.00f, 175.705f);
        path.lineTo(315.00f, 105.175f);
        path.lineTo(675.00f, 765.115f);
        path.lineTo(975.00f, 925.545f);
        path.lineTo(445.00f, 315.205f);
        path.lineTo(365.00f, 605.375f);
        path.lineTo(605.00f, 25.495f);
        path.lineTo(95.00f, 315.705f);
        path.lineTo(85.00f, 185.865f);
        path.lineTo(285.00f, 265.235f);
        path.lineTo(895.00f, 335.650f);
        path.lineTo(785.00f, 85.205f);
        path.lineTo(865.00f, 425.955f);
        path.lineTo(985.00f, 815.755f);
        path.lineTo(765.00f, 285.405f);
        path.lineTo(375.00f, 385.315f);
        path.lineTo(705.00f, 5.675f);
        path.lineTo(365.00f, 915.995f);
        path.lineTo(595.00f, 545.050f);
        path.lineTo(235.00f, 1008.00f);
        path.lineTo(605.00f, 645.905f);
        path.lineTo(815.00f, 505.685f);
        path.lineTo(965.00f, 5.435f);
        path.lineTo(235.00f, 675.815f);
        path.lineTo(325.00f, 785.795f);
        path.lineTo(25.00f, 575.595f);
        path.lineTo(85.00f, 735.465f);
        path.lineTo(465.00f, 385.755f);
        path.lineTo(465.00f, 365.125f);
        path.lineTo(265.00f, 435.455f);
        path.lineTo(475.00f, 455.575f);
        path.lineTo(685.00f, 345.265f);
        path.lineTo(145.00f, 825.965f);
        path.lineTo(875.00f, 75.515f);
        path.lineTo(65.00f, 865.845f);
        path.lineTo(675.00f, 75.445f);
        path.lineTo(435.00f, 775.145f);
        path.lineTo(855.00f, 115.315f);
        path.lineTo(65.00f, 955.205f);
        path.lineTo(255.00f, 185.815f);
        path.lineTo(45.00f, 675.365f);
        path.lineTo(115.00f, 815.505f);
        // close joins the last vertex back to the origin; with FILL, the path's default winding
        // rule decides which areas between crossing segments get painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are set there is nothing to map into, so the call draws nothing.
        if (bounds == null) {
            return;
        }

        // Each axis scales on its own, so non-square bounds stretch the icon; for example, bounds
        // 504 wide give scaleX 0.5, and x 1008 lands 504 px right of the corner.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with bounds (10, 20, 514, 524),
        // path point (1008, 1008) maps to (10 + 504, 20 + 504) = (514, 524).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, returned whatever the paint's color.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads the corner, width and height of this rect.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1008-unit path space, so at intrinsic size both scales are exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

}
