/*
 * Draws one fixed, white, anti-aliased filled shape that stretches to whatever bounds it is given.
 * The constructor builds the paint and a single closed path in a 1000 by 1000 design space.
 * onBoundsChange keeps the latest bounds, and draw maps the path into them by moving to the
 * bounds' corner and then scaling each axis on its own. Nothing is drawn until bounds have been
 * set. The intrinsic size matches the design space, so a host that uses it draws the shape at
 * scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkleIconDrawable extends ShapeDrawable {

    /**
     * Fill paint reused on every draw; the reference is final, but the Paint itself can still be
     * changed through this public field.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, stored by reference and not copied; it stays
     * null until then, which makes draw return without painting.
     */
    public Rect bounds;

    public SparkleIconDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // The path has no moveTo, so its only contour starts at the origin (0,0) and runs through
        // each point below in order. close() joins the last point back to the origin. All points
        // are in 1000-unit design coordinates, and the filled area follows the path's default fill
        // rule.
        path = new Path();
        path.lineTo(915.0f, 15.415f);
        path.lineTo(605.0f, 745.585f);
        path.lineTo(665.0f, 965.635f);
        path.lineTo(235.0f, 875.685f);
        path.lineTo(745.0f, 825.695f);
        path.lineTo(145.0f, 585.655f);
        path.lineTo(45.0f, 895.905f);
        path.lineTo(425.0f, 145.505f);
        path.lineTo(5.0f, 435.545f);
        path.lineTo(655.0f, 425.935f);
        path.lineTo(705.0f, 865.295f);
        path.lineTo(405.0f, 785.625f);
        path.lineTo(955.0f, 135.265f);
        path.lineTo(105.0f, 285.845f);
        path.lineTo(325.0f, 585.745f);
        path.lineTo(535.0f, 125.165f);
        path.lineTo(345.0f, 535.535f);
        path.lineTo(85.0f, 955.795f);
        path.lineTo(265.0f, 655.25f);
        path.lineTo(585.0f, 335.255f);
        path.lineTo(195.0f, 475.595f);
        path.lineTo(215.0f, 645.155f);
        path.lineTo(175.0f, 805.165f);
        path.lineTo(815.0f, 555.615f);
        path.lineTo(205.0f, 105.885f);
        path.lineTo(105.0f, 465.355f);
        path.lineTo(135.0f, 365.425f);
        path.lineTo(655.0f, 515.815f);
        path.lineTo(225.0f, 405.485f);
        path.lineTo(15.0f, 255.135f);
        path.lineTo(65.0f, 1000.0f);
        path.lineTo(455.0f, 125.955f);
        path.lineTo(415.0f, 715.65f);
        path.lineTo(175.0f, 305.595f);
        path.lineTo(5.0f, 775.315f);
        path.lineTo(905.0f, 145.585f);
        path.lineTo(685.0f, 305.315f);
        path.lineTo(935.0f, 575.265f);
        path.lineTo(445.0f, 845.915f);
        path.lineTo(595.0f, 295.885f);
        path.lineTo(5.0f, 105.955f);
        path.lineTo(825.0f, 525.555f);
        path.lineTo(15.0f, 85.845f);
        path.lineTo(715.0f, 405.315f);
        path.lineTo(75.0f, 775.335f);
        path.lineTo(805.0f, 1000.0f);
        path.lineTo(915.0f, 315.105f);
        path.lineTo(995.0f, 755.515f);
        path.lineTo(845.0f, 665.735f);
        path.lineTo(655.0f, 145.225f);
        path.lineTo(1000.0f, 295.205f);
        path.lineTo(5.0f, 55.955f);
        path.lineTo(625.0f, 975.645f);
        path.lineTo(565.0f, 535.925f);
        path.lineTo(655.0f, 365.895f);
        path.lineTo(55.0f, 715.805f);
        path.lineTo(765.0f, 545.45f);
        path.lineTo(405.0f, 745.115f);
        path.lineTo(5.0f, 275.195f);
        path.lineTo(375.0f, 425.685f);
        path.lineTo(555.0f, 555.935f);
        path.lineTo(215.0f, 535.935f);
        path.lineTo(655.0f, 275.885f);
        path.lineTo(865.0f, 5.05f);
        path.lineTo(555.0f, 585.125f);
        path.lineTo(15.0f, 275.305f);
        path.lineTo(655.0f, 85.865f);
        path.lineTo(585.0f, 315.955f);
        path.lineTo(635.0f, 45.745f);
        path.lineTo(605.0f, 295.505f);
        path.lineTo(35.0f, 805.115f);
        path.lineTo(1000.0f, 215.835f);
        path.lineTo(545.0f, 975.215f);
        path.lineTo(55.0f, 465.85f);
        path.lineTo(65.0f, 675.465f);
        path.lineTo(445.0f, 45.695f);
        path.lineTo(695.0f, 835.165f);
        path.lineTo(935.0f, 685.325f);
        path.lineTo(175.0f, 185.825f);
        path.lineTo(165.0f, 705.625f);
        path.lineTo(555.0f, 785.285f);
        path.lineTo(185.0f, 695.165f);
        path.lineTo(605.0f, 35.975f);
        path.lineTo(695.0f, 865.185f);
        path.lineTo(145.0f, 745.85f);
        path.lineTo(415.0f, 285.185f);
        path.lineTo(225.0f, 305.755f);
        path.lineTo(945.0f, 515.135f);
        path.lineTo(685.0f, 235.345f);
        path.lineTo(985.0f, 975.815f);
        path.lineTo(35.0f, 335.375f);
        path.close();
    }


    /**
     * Lets ShapeDrawable run its own bounds handling first, then keeps the new bounds for draw to
     * scale against.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports opacity as unknown instead of declaring the drawable opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Height and width both equal the 1000-unit design space, so drawing at the intrinsic size
     * gives scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }


    /**
     * A design point (x, y) lands at (left + x * width / 1000, top + y * height / 1000). For
     * bounds (0, 0, 200, 100) the factors are 0.2 and 0.1, so the point (915, 15.415) lands at
     * (183, about 1.54). Because the axes scale independently, non-square bounds stretch the
     * shape.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1000x1000 design space to the current bounds.
        final float xFactor = (float) bounds.width() / 1000;
        // The float cast keeps the division fractional; integer division would give 0 for any side
        // under 1000 pixels and hide the shape. Zero-size bounds also give a factor of 0, so
        // nothing visible is drawn.
        final float yFactor = (float) bounds.height() / 1000;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged after this draw.
        canvas.save();

        // Translate must come before scale so the offset stays in pixels; in the reverse order,
        // left and top would also be multiplied by the factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xFactor, yFactor);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }
}
