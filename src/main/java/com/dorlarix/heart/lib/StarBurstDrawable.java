/*
 * Fills a fixed white polygon, built once in the constructor, stretched to whatever bounds the
 * drawable is given. The constructor sets up the paint and path. onBoundsChange records the
 * rectangle, and draw translates and scales the canvas from the path's 1009-unit square space into
 * that rectangle before filling the path. Nothing is drawn until bounds have been recorded, so
 * setBounds with a non-empty rectangle must come before draw. The intrinsic size reports the same
 * 1009-unit square, so at that size the path is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The paint, path and bounds fields are public, so a change made to them from outside affects
 * every later draw.
 */
public class StarBurstDrawable extends ShapeDrawable {
    /**
     * A single paint is reused for every draw; the constructor makes it white, filled and
     * anti-aliased.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the polygon in path units from 0 to 1009. It is built once and never rebuilt, so the
     * shape does not depend on bounds.
     */
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, which makes
     * draw return without painting.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        // This creates the paths which will define the shape when the Drawable is drawn to a Canvas.
        paint.setColor(Color.WHITE);
        // FILL paints the interior; where edges cross each other, Path's default winding fill type
        // decides which overlapping regions are filled.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the diagonal edges, which matters most once the path is scaled up.
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the origin (0,0), and the origin
        // becomes a vertex of the polygon.
        path = new Path();
        // Every vertex lies between 0 and 1009 on both axes, the same range that draw divides by,
        // so the whole shape lands inside the bounds after scaling.
        path.lineTo(705.0f, 335.865f);
        path.lineTo(565.0f, 25.545f);
        path.lineTo(415.0f, 435.685f);
        path.lineTo(755.0f, 535.35f);
        path.lineTo(475.0f, 145.65f);
        path.lineTo(225.0f, 515.585f);
        path.lineTo(695.0f, 95.935f);
        path.lineTo(5.0f, 955.505f);
        path.lineTo(305.0f, 425.785f);
        path.lineTo(885.0f, 685.225f);
        path.lineTo(705.0f, 725.375f);
        path.lineTo(745.0f, 935.665f);
        path.lineTo(375.0f, 965.825f);
        path.lineTo(165.0f, 835.735f);
        path.lineTo(95.0f, 515.885f);
        path.lineTo(815.0f, 765.95f);
        path.lineTo(365.0f, 385.345f);
        path.lineTo(225.0f, 35.05f);
        path.lineTo(605.0f, 675.115f);
        path.lineTo(295.0f, 335.805f);
        path.lineTo(565.0f, 375.645f);
        path.lineTo(505.0f, 615.465f);
        path.lineTo(775.0f, 225.835f);
        path.lineTo(315.0f, 855.655f);
        path.lineTo(285.0f, 635.275f);
        path.lineTo(505.0f, 765.815f);
        path.lineTo(875.0f, 815.325f);
        path.lineTo(555.0f, 675.745f);
        path.lineTo(95.0f, 195.975f);
        path.lineTo(985.0f, 55.585f);
        path.lineTo(235.0f, 495.335f);
        path.lineTo(325.0f, 625.865f);
        path.lineTo(905.0f, 335.425f);
        path.lineTo(235.0f, 305.685f);
        path.lineTo(95.0f, 705.35f);
        path.lineTo(335.0f, 595.745f);
        path.lineTo(365.0f, 285.255f);
        path.lineTo(505.0f, 485.125f);
        path.lineTo(495.0f, 615.35f);
        path.lineTo(185.0f, 895.625f);
        path.lineTo(715.0f, 535.145f);
        path.lineTo(905.0f, 805.525f);
        path.lineTo(655.0f, 725.535f);
        path.lineTo(755.0f, 685.815f);
        path.lineTo(595.0f, 905.265f);
        path.lineTo(515.0f, 465.145f);
        path.lineTo(125.0f, 125.185f);
        path.lineTo(345.0f, 215.715f);
        path.lineTo(115.0f, 555.875f);
        path.lineTo(275.0f, 645.765f);
        path.lineTo(925.0f, 285.785f);
        path.lineTo(465.0f, 45.435f);
        path.lineTo(35.0f, 485.795f);
        path.lineTo(585.0f, 545.115f);
        path.lineTo(875.0f, 215.425f);
        path.lineTo(455.0f, 765.515f);
        path.lineTo(985.0f, 125.485f);
        path.lineTo(575.0f, 45.225f);
        path.lineTo(395.0f, 305.105f);
        path.lineTo(755.0f, 725.285f);
        path.lineTo(385.0f, 65.475f);
        path.lineTo(315.0f, 425.255f);
        path.lineTo(495.0f, 175.10095f);
        path.lineTo(455.0f, 185.145f);
        path.lineTo(965.0f, 635.945f);
        path.lineTo(135.0f, 805.305f);
        path.lineTo(645.0f, 675.15f);
        path.lineTo(775.0f, 535.845f);
        path.lineTo(765.0f, 765.205f);
        path.lineTo(885.0f, 965.275f);
        path.lineTo(75.0f, 135.125f);
        path.lineTo(435.0f, 535.605f);
        path.lineTo(335.0f, 305.675f);
        path.lineTo(345.0f, 855.425f);
        path.lineTo(305.0f, 845.125f);
        path.lineTo(455.0f, 265.515f);
        path.lineTo(35.0f, 445.15f);
        path.lineTo(345.0f, 75.745f);
        path.lineTo(405.0f, 535.645f);
        path.lineTo(935.0f, 835.485f);
        path.lineTo(905.0f, 965.815f);
        path.lineTo(775.0f, 545.835f);
        path.lineTo(625.0f, 235.865f);
        path.lineTo(135.0f, 725.205f);
        path.lineTo(525.0f, 275.775f);
        path.lineTo(385.0f, 55.235f);
        path.lineTo(515.0f, 135.255f);
        path.lineTo(765.0f, 515.855f);
        path.lineTo(995.0f, 565.295f);
        path.lineTo(125.0f, 665.285f);
        path.lineTo(165.0f, 85.805f);
        path.lineTo(115.0f, 465.605f);
        path.lineTo(405.0f, 595.665f);
        path.lineTo(715.0f, 555.535f);
        path.lineTo(95.0f, 135.795f);
        path.lineTo(775.0f, 535.775f);
        path.lineTo(915.0f, 155.855f);
        path.lineTo(695.0f, 285.135f);
        path.lineTo(235.0f, 365.825f);
        path.lineTo(15.0f, 395.465f);
        path.lineTo(1009.0f, 295.365f);
        path.lineTo(95.0f, 575.705f);
        path.lineTo(615.0f, 505.425f);
        path.lineTo(195.0f, 505.375f);
        path.lineTo(405.0f, 205.665f);
        path.lineTo(715.0f, 445.155f);
        path.lineTo(895.0f, 845.365f);
        path.lineTo(665.0f, 795.705f);
        path.lineTo(895.0f, 955.525f);
        path.lineTo(25.0f, 555.385f);
        path.lineTo(755.0f, 215.965f);
        path.lineTo(615.0f, 865.145f);
        path.lineTo(855.0f, 905.885f);
        path.lineTo(395.0f, 205.735f);
        path.lineTo(95.0f, 615.545f);
        path.lineTo(165.0f, 315.15f);
        path.lineTo(655.0f, 545.505f);
        path.lineTo(335.0f, 455.765f);
        path.lineTo(145.0f, 415.15f);
        path.lineTo(275.0f, 865.125f);
        path.lineTo(715.0f, 275.695f);
        path.lineTo(835.0f, 85.915f);
        path.lineTo(65.0f, 765.775f);
        path.lineTo(515.0f, 415.835f);
        path.lineTo(25.0f, 595.235f);
        path.lineTo(65.0f, 455.475f);
        path.lineTo(315.0f, 885.45f);
        path.lineTo(95.0f, 745.335f);
        path.lineTo(815.0f, 95.755f);
        path.lineTo(965.0f, 225.885f);
        path.lineTo(695.0f, 705.15f);
        path.lineTo(155.0f, 135.425f);
        path.lineTo(835.0f, 5.845f);
        path.lineTo(995.0f, 495.975f);
        path.lineTo(935.0f, 545.845f);
        path.lineTo(375.0f, 855.735f);
        path.lineTo(885.0f, 275.725f);
        path.lineTo(785.0f, 605.765f);
        path.lineTo(115.0f, 845.905f);
        path.lineTo(415.0f, 395.655f);
        path.lineTo(745.0f, 635.745f);
        path.lineTo(795.0f, 305.205f);
        path.lineTo(515.0f, 85.285f);
        path.lineTo(795.0f, 295.665f);
        path.lineTo(525.0f, 125.35f);
        path.lineTo(135.0f, 145.655f);
        path.lineTo(465.0f, 545.205f);
        path.lineTo(735.0f, 365.405f);
        path.lineTo(205.0f, 925.255f);
        path.lineTo(255.0f, 165.445f);
        path.lineTo(375.0f, 865.285f);
        path.lineTo(995.0f, 85.805f);
        path.lineTo(15.0f, 55.225f);
        path.lineTo(205.0f, 15.695f);
        path.lineTo(365.0f, 825.305f);
        path.lineTo(5.0f, 175.715f);
        path.lineTo(965.0f, 385.665f);
        path.lineTo(765.0f, 685.655f);
        path.lineTo(35.0f, 635.385f);
        path.lineTo(205.0f, 225.375f);
        path.lineTo(725.0f, 705.795f);
        path.lineTo(95.0f, 235.885f);
        path.lineTo(635.0f, 255.995f);
        path.lineTo(615.0f, 475.755f);
        path.lineTo(935.0f, 775.135f);
        path.lineTo(795.0f, 935.445f);
        path.lineTo(615.0f, 525.265f);
        path.lineTo(495.0f, 295.525f);
        path.lineTo(685.0f, 75.435f);
        path.lineTo(225.0f, 375.895f);
        path.lineTo(965.0f, 915.135f);
        path.lineTo(585.0f, 25.255f);
        path.lineTo(815.0f, 595.125f);
        path.lineTo(255.0f, 765.345f);
        path.lineTo(145.0f, 35.795f);
        path.lineTo(795.0f, 5.765f);
        path.lineTo(705.0f, 985.10095f);
        path.lineTo(1009.0f, 525.605f);
        path.lineTo(85.0f, 545.985f);
        path.lineTo(75.0f, 825.175f);
        path.lineTo(615.0f, 785.705f);
        path.lineTo(5.0f, 845.425f);
        path.lineTo(865.0f, 465.135f);
        path.lineTo(445.0f, 865.495f);
        path.lineTo(275.0f, 825.235f);
        path.lineTo(385.0f, 55.605f);
        path.lineTo(585.0f, 105.275f);
        path.lineTo(925.0f, 425.635f);
        path.lineTo(65.0f, 475.505f);
        path.lineTo(15.0f, 435.975f);
        // close adds the final edge back to the origin so the fill region is a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guards against draw being called before any bounds arrive; without it
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Dividing the integer width by a float literal gives a fractional scale. For bounds (10,
        // 20, 1019, 2038), width 1009 gives sx 1.0 and height 2018 gives sy 2.0, so path point
        // (1009, 1009) lands at (1019, 2038). Empty bounds give a scale of 0, so nothing visible
        // is drawn.
        final float sx = bounds.width() / 1009.0f;
        final float sy = bounds.height() / 1009.0f;
        // save and the matching restore keep the translate and scale from leaking into whatever
        // the caller draws on this canvas afterwards.
        canvas.save();
        // This applies scaling to all drawing operations on the Canvas after this call.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps bounds.left and bounds.top in unscaled pixels. Reversing
        // the order would multiply the offset by sx and sy and shift the shape away from the
        // bounds.
        canvas.scale(sx, sy);
        // super.draw is not called, so the ShapeDrawable's own shape and paint are never drawn;
        // only this path appears.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls super so ShapeDrawable still handles the bounds change, then keeps the rectangle that
     * draw reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The value matches the divisor in draw, so a drawable laid out at its intrinsic size gets sx
     * and sy of exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Returns PixelFormat.UNKNOWN rather than declaring the drawable opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
