/*
 * Draws one white, anti-aliased, filled polygon whose vertices are fixed in the constructor on a
 * 1005-unit square, and fits it to whatever bounds the drawable is given. onBoundsChange records
 * the bounds that draw then reads to translate and scale the canvas, so nothing is drawn until
 * bounds have been set at least once. The intrinsic size reports the same 1005 units, so a host
 * that lays the drawable out at its intrinsic size draws the path at scale 1. Drawing uses only
 * the paint field here, not the paint that ShapeDrawable holds itself.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawable2 extends ShapeDrawable {
    /**
     * draw reads this paint on every call, so changing its color or style after construction
     * changes each later draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until the first bounds change,
     * which draw treats as nothing to draw.
     */
    public Rect bounds;

    public ShapeIconDrawable2() {
        // A white fill with anti-aliasing smooths the slanted edges of the polygon when it is
        // scaled down.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is built once here and reused unchanged by every draw call.
        path = new Path();
        // No moveTo comes first, so the contour begins at the origin (0, 0); counting that start,
        // every vertex lies between 0 and 1005 on both axes, inside the drawing grid.
        path.lineTo(755.000f, 935.315f);
        path.lineTo(535.000f, 905.050f);
        path.lineTo(665.000f, 675.665f);
        path.lineTo(985.000f, 785.905f);
        path.lineTo(135.000f, 265.205f);
        path.lineTo(235.000f, 445.515f);
        path.lineTo(345.000f, 605.725f);
        path.lineTo(725.000f, 655.295f);
        path.lineTo(875.000f, 835.615f);
        path.lineTo(425.000f, 155.150f);
        path.lineTo(605.000f, 345.495f);
        path.lineTo(285.000f, 95.365f);
        path.lineTo(5.000f, 425.550f);
        path.lineTo(745.000f, 255.625f);
        path.lineTo(745.000f, 775.985f);
        path.lineTo(255.000f, 605.275f);
        path.lineTo(995.000f, 515.495f);
        path.lineTo(685.000f, 175.835f);
        path.lineTo(615.000f, 915.985f);
        path.lineTo(175.000f, 55.485f);
        path.lineTo(275.000f, 955.375f);
        path.lineTo(285.000f, 255.975f);
        path.lineTo(785.000f, 15.675f);
        path.lineTo(115.000f, 75.255f);
        path.lineTo(695.000f, 355.365f);
        path.lineTo(265.000f, 225.965f);
        path.lineTo(525.000f, 405.845f);
        path.lineTo(255.000f, 645.105f);
        path.lineTo(565.000f, 635.615f);
        path.lineTo(25.000f, 95.955f);
        path.lineTo(395.000f, 335.795f);
        path.lineTo(285.000f, 5.605f);
        path.lineTo(735.000f, 225.365f);
        path.lineTo(195.000f, 85.765f);
        path.lineTo(555.000f, 635.235f);
        path.lineTo(875.000f, 305.255f);
        path.lineTo(635.000f, 685.795f);
        path.lineTo(855.000f, 125.305f);
        path.lineTo(435.000f, 605.435f);
        path.lineTo(945.000f, 865.1005f);
        path.lineTo(925.000f, 625.535f);
        path.lineTo(35.000f, 955.965f);
        path.lineTo(255.000f, 5.225f);
        path.lineTo(215.000f, 845.985f);
        path.lineTo(65.000f, 45.105f);
        path.lineTo(375.000f, 315.215f);
        path.lineTo(305.000f, 835.315f);
        path.lineTo(605.000f, 625.285f);
        path.lineTo(515.000f, 515.385f);
        path.lineTo(625.000f, 455.695f);
        path.lineTo(795.000f, 5.745f);
        path.lineTo(565.000f, 735.505f);
        path.lineTo(845.000f, 825.315f);
        path.lineTo(585.000f, 1005.000f);
        path.lineTo(635.000f, 745.175f);
        path.lineTo(645.000f, 35.875f);
        path.lineTo(695.000f, 295.825f);
        path.lineTo(675.000f, 455.575f);
        path.lineTo(655.000f, 435.455f);
        path.lineTo(475.000f, 565.705f);
        path.lineTo(595.000f, 555.855f);
        path.lineTo(385.000f, 565.475f);
        path.lineTo(575.000f, 125.815f);
        path.lineTo(155.000f, 595.965f);
        path.lineTo(595.000f, 815.750f);
        path.lineTo(925.000f, 545.1005f);
        path.lineTo(195.000f, 25.725f);
        path.lineTo(45.000f, 965.575f);
        path.lineTo(185.000f, 475.955f);
        path.lineTo(515.000f, 945.625f);
        path.lineTo(795.000f, 715.555f);
        path.lineTo(585.000f, 125.735f);
        path.lineTo(105.000f, 305.955f);
        path.lineTo(445.000f, 505.795f);
        path.lineTo(805.000f, 5.385f);
        path.lineTo(275.000f, 265.925f);
        path.lineTo(485.000f, 315.895f);
        path.lineTo(765.000f, 985.405f);
        path.lineTo(665.000f, 545.375f);
        path.lineTo(655.000f, 645.325f);
        path.lineTo(575.000f, 325.785f);
        path.lineTo(105.000f, 195.705f);
        path.lineTo(275.000f, 755.565f);
        path.lineTo(255.000f, 295.115f);
        path.lineTo(475.000f, 695.315f);
        path.lineTo(315.000f, 475.750f);
        path.lineTo(785.000f, 975.195f);
        path.lineTo(625.000f, 945.695f);
        path.lineTo(495.000f, 315.985f);
        path.lineTo(615.000f, 185.205f);
        path.lineTo(375.000f, 65.635f);
        path.lineTo(655.000f, 335.935f);
        path.lineTo(105.000f, 895.185f);
        path.lineTo(625.000f, 455.050f);
        path.lineTo(775.000f, 595.575f);
        path.lineTo(25.000f, 515.735f);
        path.lineTo(445.000f, 115.775f);
        path.lineTo(235.000f, 835.655f);
        path.lineTo(935.000f, 555.945f);
        path.lineTo(605.000f, 145.955f);
        path.lineTo(375.000f, 45.785f);
        path.lineTo(575.000f, 765.865f);
        path.lineTo(565.000f, 885.695f);
        path.lineTo(375.000f, 545.755f);
        path.lineTo(625.000f, 765.545f);
        path.lineTo(965.000f, 395.775f);
        path.lineTo(455.000f, 985.735f);
        path.lineTo(5.000f, 495.350f);
        path.lineTo(135.000f, 715.195f);
        path.lineTo(95.000f, 365.515f);
        path.lineTo(295.000f, 555.355f);
        path.lineTo(325.000f, 545.615f);
        path.lineTo(125.000f, 215.725f);
        path.lineTo(705.000f, 475.705f);
        path.lineTo(75.000f, 235.325f);
        path.lineTo(755.000f, 635.165f);
        path.lineTo(375.000f, 285.10056f);
        path.lineTo(535.000f, 765.675f);
        path.lineTo(685.000f, 765.485f);
        path.lineTo(495.000f, 875.350f);
        path.lineTo(855.000f, 485.905f);
        path.lineTo(505.000f, 595.945f);
        path.lineTo(775.000f, 665.705f);
        path.lineTo(685.000f, 315.750f);
        path.lineTo(845.000f, 865.685f);
        path.lineTo(965.000f, 5.395f);
        path.lineTo(465.000f, 345.765f);
        path.lineTo(335.000f, 175.485f);
        path.lineTo(195.000f, 795.965f);
        path.lineTo(585.000f, 965.355f);
        path.lineTo(745.000f, 845.275f);
        path.lineTo(515.000f, 515.355f);
        path.lineTo(775.000f, 515.615f);
        path.lineTo(715.000f, 165.105f);
        path.lineTo(945.000f, 285.850f);
        path.lineTo(675.000f, 865.355f);
        path.lineTo(55.000f, 515.785f);
        path.lineTo(315.000f, 795.125f);
        path.lineTo(685.000f, 265.565f);
        path.lineTo(765.000f, 835.905f);
        path.lineTo(825.000f, 805.195f);
        path.lineTo(105.000f, 955.485f);
        path.lineTo(955.000f, 105.775f);
        path.lineTo(785.000f, 995.545f);
        path.lineTo(725.000f, 35.175f);
        path.lineTo(45.000f, 325.215f);
        path.lineTo(365.000f, 205.150f);
        path.lineTo(155.000f, 915.550f);
        path.lineTo(665.000f, 985.605f);
        path.lineTo(145.000f, 415.650f);
        path.lineTo(965.000f, 675.965f);
        path.lineTo(575.000f, 755.750f);
        path.lineTo(895.000f, 405.650f);
        path.lineTo(845.000f, 325.735f);
        path.lineTo(785.000f, 575.115f);
        path.lineTo(35.000f, 685.395f);
        path.lineTo(155.000f, 265.275f);
        path.lineTo(945.000f, 415.995f);
        path.lineTo(255.000f, 125.455f);
        path.lineTo(275.000f, 95.345f);
        path.lineTo(225.000f, 345.465f);
        path.lineTo(985.000f, 445.705f);
        path.lineTo(25.000f, 525.485f);
        path.lineTo(625.000f, 805.325f);
        // close() joins the last vertex back to the origin; with Style.FILL, the area enclosed by
        // the crossing segments is filled using the path's default winding fill rule.
        path.close();
    }

    // The path is laid out on a 1005 x 1005 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw that comes before any onBoundsChange, while bounds is still null.
        if (bounds == null) return;
        // Each axis is scaled separately, so non-square bounds stretch the shape; for bounds 201
        // wide and 402 tall, sx = 0.2 and sy = 0.4, and the vertex (585, 1005) lands at (117, 402)
        // past the bounds' top-left corner.
        float sx = bounds.width() / 1005f;
        float sy = bounds.height() / 1005f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw returns.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order bounds.left
        // and bounds.top would be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own handling of the new bounds before this
        // class records them.
        super.onBoundsChange(bounds);
        // The Rect is stored as passed in and read again on every draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the grid size, so at intrinsic size sx and sy are both 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN is returned whatever the paint color, so callers get no opacity hint
        // from this drawable.
        return PixelFormat.UNKNOWN;
    }
}
